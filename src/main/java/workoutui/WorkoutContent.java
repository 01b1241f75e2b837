/*
 * Reads the timer text, name id, video id and pause flag from their states each time it runs, and
 * composes one WorkoutUtils.DurationPickerItem with them. The skip action looks up the view
 * model's countDownTimer only when it runs, so it acts on whichever timer is current at that
 * moment.
 */
package workoutui;

import android.os.CountDownTimer;

import app.workout.WorkoutViewModel;
import app.workout.util2.WorkoutUtils;

/**
 * The rest screen's body (WorkoutUtils.WorkoutScreen's Scaffold content): the countdown, the next
 * exercise's name and video (paused with the workout), and "Skip rest", which ends the rest phase
 * at once (the timer's finish).
 */
public final class WorkoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e0.s3_2 timerText;
    public final e0.s3_2 nameResId;
    public final e0.s3_2 videoResId;
    public final e0.s3_2 paused;
    public final WorkoutViewModel viewModel;

    public WorkoutContent(e0.s3_2 timerText, e0.s3_2 nameResId, e0.s3_2 videoResId, e0.s3_2 paused, WorkoutViewModel viewModel) {
        super(3);
        this.timerText = timerText;
        this.nameResId = nameResId;
        this.videoResId = videoResId;
        this.paused = paused;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object name = nameResId.getValue();
        Object video = videoResId.getValue();
        functions.Supplier skip = new functions.Supplier() {
            @Override
            public Object invoke() {
                CountDownTimer timer = viewModel.countDownTimer;
                // With no timer set, skip does nothing.
                if (timer != null) {
                    timer.cancel();
                    // cancel comes first so the timer cannot also finish on its own; onFinish then
                    // runs the end-of-rest step at once.
                    timer.onFinish();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // A null name or video id falls back to the aquaman string and raw resource, and paused is
        // true only for Boolean.TRUE, so a null state reads as not paused.
        WorkoutUtils.DurationPickerItem(String.valueOf(timerText.getValue()), name != null ? (Integer) name : com.norvitia.sixpackin30days.R.string.aquaman_name,
                video != null ? (Integer) video : com.norvitia.sixpackin30days.R.raw.aquaman, Boolean.TRUE.equals(paused.getValue()), skip,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
