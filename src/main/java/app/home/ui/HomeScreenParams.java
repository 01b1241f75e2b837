/*
 * A callback that, given a show value and an Exercise, stores the exercise, builds an
 * android.resource uri for its raw video and puts it in the captured ObjectRef, sets the show
 * state, and shows the sheet if one was captured. HomeContentLambda builds a new instance on each
 * run and passes in its own states, scope, uri ref, context and sheet.
 */
package app.home.ui;

import android.content.Context;
import android.net.Uri;

import app.exercise.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The home screen's "open the exercise sheet" action (kind 1), called with (show, exercise): the
 * exercise goes in exerciseState, its raw video's uri in videoUri, show in showVideo; the sheet
 * state, when there is one, is shown (at once: nothing animates, so scope is not needed).
 */
public final class HomeScreenParams extends Lambda implements Function2 {
    public final Object showVideo;
    public final Object exerciseState;
    public final Object scope;
    public final Object videoUri;
    public final Object context;
    public final Object sheetState;
    public final int kind;

    public HomeScreenParams(Object showVideo, Object exerciseState, Object scope, Object videoUri, Object context, Object sheetState, int kind) {
        super(2);
        this.showVideo = showVideo;
        this.exerciseState = exerciseState;
        this.scope = scope;
        this.videoUri = videoUri;
        this.context = context;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object show, Object exercise) {
        Context context = (Context) this.context;
        ((e0.k1_2) exerciseState).setValue(exercise);
        ((Ref.ObjectRef) videoUri).element = Uri.parse("android.resource://" + context.getPackageName() + "/" + ((Exercise) exercise).soundResId);
        ((e0.k1_2) showVideo).setValue(show);
        // With a null sheetState only the two states and the uri are set.
        if (sheetState != null) {
            ((sheet.SheetState) sheetState).show();
        }
        return Unit.INSTANCE;
    }
}
