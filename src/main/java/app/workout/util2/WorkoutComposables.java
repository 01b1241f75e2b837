/*
 * Hosts the exercise page and passes the quit dialog through. WorkoutPage observes four of the
 * view model's LiveData values as state and hands them to the Scaffold body. When composition
 * returns a restart scope, it registers a ComposableSwitchLambda with the same arguments so the
 * page can be composed again by itself. ConfirmDialog only delegates to BackHandler.ConfirmDialog.
 */
package app.workout.util2;

import androidx.compose.runtime.Composer;

import app.workout.WorkoutViewModel;

import kotlin.jvm.functions.Function0;

/** The exercise page and the quit-workout dialog. */
public final class WorkoutComposables {
    private WorkoutComposables() {
    }

    /**
     * The page of the current exercise: a Scaffold whose body is SheetContentLambda kind 1
     * (ExerciseViews' detail: its name, progress and video; tapping the video pauses or resumes).
     */
    public static void WorkoutPage(WorkoutViewModel viewModel, j3.o_2 navController, Function0 onBack, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1185839042);
        // A single space is the initial value, used until progressTextLive holds one.
        runtime.MutableState title = LiveDataAdapters.observeAsState(viewModel.progressTextLive, " ", c, 56);
        runtime.MutableState nameRes = LiveDataAdapters.observeState(viewModel.nameResIdLive, c);
        // The video resource id comes from soundResIdLive and reaches the detail view as its
        // video.
        runtime.MutableState videoRes = LiveDataAdapters.observeState(viewModel.soundResIdLive, c);
        runtime.MutableState paused = LiveDataAdapters.observeState(viewModel.isPausedLive, c);
        material.ScaffoldHost.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, m0.c_2.b(c, 1718307839,
                new app.workout.ui.SheetContentLambda(title, nameRes, videoRes, paused, viewModel)), c, 805306416, 509);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block captures the same view model, controller and changed flags, so a
            // restarted page is composed with its first arguments.
            restart.updateBlock = new app.workout.ui.ComposableSwitchLambda(viewModel, navController, (Function0) onBack::invoke, changed, 2);
        }
    }

    /** The quit dialog (BackHandler.ConfirmDialog: QuitLambdas' message, Quit and Cancel) while open holds true. */
    public static void ConfirmDialog(e0.k1_2 open, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        BackHandler.ConfirmDialog(open, onDismiss, onConfirm, composer, changed);
    }
}
