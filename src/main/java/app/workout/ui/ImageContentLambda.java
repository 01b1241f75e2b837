/*
 * Holds a modifier, a video Uri, a selected flag and change flags, and on each invoke calls
 * WorkoutUtils2.VideoPlayer with them and the composer it receives.
 */
package app.workout.ui;

import android.net.Uri;

import app.workout.util2.WorkoutUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageContentLambda extends Lambda implements Function2 {
    public final r0.o_2 modifier;
    public final int changedFlags;
    public final Uri uri;
    public final boolean selected;

    public ImageContentLambda(r0.o_2 modifier, Uri uri, boolean selected, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.uri = uri;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.n_2 composer = (e0.n_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before e0.u_2.n, so the flags are never passed on
        // raw.
        int $changed = e0.u_2.n(this.changedFlags | 1);
        WorkoutUtils2.VideoPlayer(this.modifier, this.uri, this.selected, composer, $changed);
        return Unit.INSTANCE;
    }
}
