/*
 * Composes the end-of-workout summary and the weight tab. NavScreen starts the review prompt on
 * entry and reads the last result and exercise list from the view model. When a result exists, it
 * shows the plan name and a row of three label-and-value columns, then a full-width Done button.
 * ValueScreen stacks the title, WorkoutIcons.drawAmount and the settings list in one centred
 * column.
 */
package app.workout.util2;

import androidx.compose.runtime.Composer;

import app.workout.WorkoutViewModel;

import com.norvitia.sixpackin30days.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import workout.EndOfWorkoutData;

/** The workout summary and the weight tab. */
public final class WorkoutScreens {
    private WorkoutScreens() {
    }

    /**
     * The "workoutfinishedscreen": the finished plan's name, then its duration (mm:ss), kcal and
     * number of exercises (the view model's lastResult), and Done (onDone); on entry, the review prompt.
     */
    public static void NavScreen(WorkoutViewModel viewModel, j3.o_2 navController, Function0 onDone, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1720096778);
        // The review prompt (counts launches; asks once for an in-app review) needs the activity.
        runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.workout.ui.ReviewPromptCoroutine((android.content.Context) c.n(platform.AndroidLocals.localContext), null), c);
        // When no result is present, the whole summary block is skipped and only the Done button
        // is shown.
        EndOfWorkoutData result = (EndOfWorkoutData) viewModel.lastResultLive.d();
        ArrayList exercises = (ArrayList) viewModel.exercisesLive.d();
        Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), 16), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        c.b0(-1987133370);
        if (result != null) {
            c0.u2_2.a(result.workoutGroupName, null, y0.s_2.b, c2_2.y(24), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
            // Each row is {label, value}: the elapsed time as mm:ss, the calories followed by the
            // localized kcal unit, and the exercise count, which is 0 when the list is null.
            String[][] cells = {{p6.j0_2.L(R.string.duration, c), app.workout.util.WorkoutHelpers.formatMinutesSeconds(result.workoutElapsedTime)},
                {p6.j0_2.L(R.string.calories, c), result.calories + " " + p6.j0_2.L(R.string.activity_workout_list_kcal, c)},
                {"Exercises", String.valueOf(exercises != null ? exercises.size() : 0)}};
            Layouts.row(c, r0.l_2.b, o.i_2.a, r0.a_2.y);
            // Each cell gets its own padded column inside the row, with the label at 16sp above
            // the bold value at 20sp; each column is closed before the next one opens.
            for (String[] cell : cells) {
                Layouts.column(c, androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
                c0.u2_2.a(cell[0], null, 0L, c2_2.y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                c0.u2_2.a(cell[1], null, 0L, c2_2.y(20), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
                Layouts.end(c);
            }
            Layouts.end(c);
        }
        c.t(false);
        p6.j0_2.b(onDone, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 16), false, null, null, null, null, null,
                null, m0.c_2.b(c, -1055401890, (Function3) (s, cc, ch) -> {
                    c0.u2_2.a(p6.j0_2.L(R.string.done, (Composer) cc), null, 0L, c2_2.y(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc,
                            3072, 0, 131062);
                    return Unit.INSTANCE;
                }), c, 805306416, 508);
        Layouts.end(c);
        c.endRestartGroup();
    }

    /** The weight tab: "Weight" and the weight in the chosen units with an edit button (onAdd opens the weight entry), then the settings. */
    public static void ValueScreen(Function0 onAdd, double weight, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(1398123486);
        Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), 16), o.i_2.c, r0.a_2.CENTER_HORIZONTALLY);
        c0.u2_2.a(p6.j0_2.L(R.string.fragment_settings_weight, c), null, 0L, c2_2.y(22), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680,
                0, 131030);
        WorkoutIcons.drawAmount(onAdd, weight, c, 0);
        v1.SettingsDialogs.settingsList(c, 0);
        Layouts.end(c);
        c.endRestartGroup();
    }
}
