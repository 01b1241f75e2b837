/*
 * Stores the six inputs of one WorkoutUtils.DurationPickerItem call. When invoked with a composer,
 * it makes the same call again with changed passed through e0.u_2.n with its lowest bit set,
 * ignoring the second invoke argument.
 */
package workoutui;

import app.workout.util2.WorkoutUtils;

/** Restart lambda of WorkoutUtils.DurationPickerItem. */
public final class DurationPickerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String time;
    public final int nextNameRes;
    public final int selectedValue;
    public final boolean labelMode;
    public final functions.Supplier optionSelected;
    public final int changed;

    /**
     * The parameter order matches the call in invoke, so each field passes straight through.
     */
    public DurationPickerRestart(String time, int nextNameRes, int selectedValue, boolean labelMode, functions.Supplier optionSelected, int changed) {
        super(2);
        this.time = time;
        this.nextNameRes = nextNameRes;
        this.selectedValue = selectedValue;
        this.labelMode = labelMode;
        this.optionSelected = optionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WorkoutUtils.DurationPickerItem(time, nextNameRes, selectedValue, labelMode, optionSelected, (runtime.Composer) composer, e0.u_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
