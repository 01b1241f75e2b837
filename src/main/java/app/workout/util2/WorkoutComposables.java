package app.workout.util2;

import androidx.compose.runtime.Composer;

import app.workout.WorkoutViewModel;

import com.norvitia.sixpackin30days.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The exercise page and the quit-workout dialog. */
public final class WorkoutComposables {
    private WorkoutComposables() {
    }

    /**
     * The page of the current exercise (SheetContentLambda kind 1's body): ExerciseViews'
     * detail of it, its progress, name and video; tapping the video pauses or resumes.
     */
    public static void WorkoutPage(WorkoutViewModel viewModel, j3.o_2 navController, Function0 onBack, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1185839042);
        Object title = LiveDataAdapters.observeAsState(viewModel.progressTextLive, " ", c, 56).getValue();
        Object nameRes = LiveDataAdapters.observeState(viewModel.nameResIdLive, c).getValue();
        Object videoRes = LiveDataAdapters.observeState(viewModel.soundResIdLive, c).getValue();
        Object paused = LiveDataAdapters.observeState(viewModel.isPausedLive, c).getValue();
        ExerciseViews.exerciseDetail((String) title, nameRes != null ? (Integer) nameRes : R.string.aquaman_name, videoRes != null ? (Integer) videoRes : R.raw.tigerpushups,
                paused != null && (Boolean) paused, new app.workout.ui.ViewModelCallback(viewModel, 1), c, 0);
        c.endRestartGroup();
    }

    /** While open holds true: "Do you want to quit the workout?", Quit (onConfirm) and Cancel (onDismiss). */
    public static void ConfirmDialog(e0.k1_2 open, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1649316322);
        if ((Boolean) open.getValue()) {
            material.AlertDialogHost.AlertDialog(onDismiss, button(c, 983136463, R.string.quit, () -> {
                open.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }), null, button(c, 1327964625, R.string.cancel, onDismiss), null, null, WorkoutUtils2.text(c, 1845206868,
                    p6.j0_2.L(R.string.activity_workout_back_button_pressed_message, c)), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16276);
        }
        c.endRestartGroup();
    }

    private static m0.b_2 button(e0.s_2 c, int key, int label, Function0 onClick) {
        return m0.c_2.b(c, key, (Function2) (cc, ch) -> {
            p6.j0_2.b(onClick, null, false, null, null, null, null, null, null, m0.c_2.b((Composer) cc, key + 1, (Function3) (s, c2, h) -> {
                c0.u2_2.a(p6.j0_2.L(label, (Composer) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }), (Composer) cc, 805306368, 510);
            return Unit.INSTANCE;
        });
    }
}
