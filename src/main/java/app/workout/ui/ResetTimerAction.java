/*
 * Wraps a WorkoutViewModel action as a no-argument function. caseIndex 0 sends R.string.resume to
 * handleAction. Any other value resets the timer text to the formatting of 30000 ms and clears
 * isTimerRunning, and, if the current exercise has durations, marks it active and shows its first
 * duration.
 */
package app.workout.ui;

import app.exercise.Exercise;
import app.workout.WorkoutViewModel;
import app.workout.util.WorkoutHelpers;

import com.norvitia.sixpackin30days.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTimerAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final WorkoutViewModel viewModel;

    public ResetTimerAction(WorkoutViewModel workoutViewModel, int i) {
        super(0);
        caseIndex = i;
        viewModel = workoutViewModel;
    }

    public final void resetTimer() {
        switch (caseIndex) {
            case 0:
                viewModel.handleAction(R.string.resume);
                return;
            default: {
                viewModel.setTimerText(WorkoutHelpers.formatMinutesSeconds(30000L));
                viewModel.isTimerRunning = false;
                // A null or empty list ends the reset here, after the text and the running flag
                // are already set.
                ArrayList list = (ArrayList) viewModel.exercises.d();
                if (list == null || list.isEmpty()) {
                    return;
                }
                // The index comes from currentIndex together with the bounds 0 and size - 1.
                int index = i9.b0_2.E(viewModel.currentIndex, 0, list.size() - 1);
                if (((Exercise) list.get(index)).durations != null) {
                    viewModel.isActive.e(Boolean.TRUE);
                    List values = ((Exercise) list.get(index)).durations;
                    int fallback = 14;
                    // values was checked as non-null above, so its first entry is used; an empty
                    // durations list throws at get(0).
                    int timeInSeconds = values != null ? ((Number) values.get(0)).intValue() : fallback;
                    viewModel.timerText.e(String.valueOf(timeInSeconds));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                resetTimer();
                return unit;
            default:
                resetTimer();
                return unit;
        }
    }
}
