/*
 * Composable body for the home screen. On each run that is not skipped, it wraps its captured
 * states, scope, uri ref, context and sheet in a HomeScreenParams of kind 1. It then passes that,
 * together with the view model and the callback, to WorkoutUtils2.homeContent. A new
 * HomeScreenParams is made on every run; nothing here keeps the previous one.
 */
package app.workout.ui;

import android.content.Context;

import app.home.ui.HomeScreenParams;
import app.workout.WorkoutViewModel;
import app.workout.util2.WorkoutUtils2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import sheet.SheetState;

/**
 * Restart body for the home content. It bundles the captured states and handles into
 * HomeScreenParams on each run.
 */
public final class HomeContentLambda extends Lambda implements Function2 {
    public final WorkoutViewModel host;
    public final Function1 callback;
    public final int flags;
    public final MutableState stateA;
    public final MutableState stateB;
    public final CoroutineScope scope;
    public final ObjectRef launcher;
    public final Context context;
    public final SheetState controller;

    /**
     * flags is kept only to supply the bits that are passed on to homeContent; the other captures
     * are stored just as they are given.
     */
    public HomeContentLambda(WorkoutViewModel viewModel, Function1 cb, int flags, MutableState a, MutableState b, CoroutineScope scope, ObjectRef launcher, Context context, SheetState controller) {
        super(2);
        this.host = viewModel;
        this.callback = cb;
        this.flags = flags;
        this.stateA = a;
        this.stateB = b;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw.
        Composer composer = (Composer) obj;
        // With mask 11, a value of 2 means the scope is unchanged, and composition is skipped only
        // while the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            // Worked values: obj2 = 2 and obj2 = 6 both give 2 here, since bit 2 is outside the
            // mask, so they can skip; obj2 = 3 gives 3 and always composes.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Build params object (HomeScreenParams)
        HomeScreenParams params = new HomeScreenParams(
                stateA,
                stateB,
                scope,
                launcher,
                context,
                controller,
                1);

        // Keeps only bits 4-6 of the stored flags (112 = 0x70) and sets 8. For example, flags 0x75
        // gives 0x70 | 8 = 0x78.
        int changed = (flags & 112) | 8;
        // In the params built above, the argument order maps stateA to showVideo, stateB to
        // exerciseState and launcher to videoUri, so the video uri ends up in launcher.element
        // when the params run.
        WorkoutUtils2.homeContent(host, callback, params, composer, changed);
        return Unit.INSTANCE;
    }
}
