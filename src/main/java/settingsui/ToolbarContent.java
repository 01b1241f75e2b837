/*
 * Keeps the back and next actions and changed from one WorkoutUtils.MuscleGroupScreen call, so
 * that invoke, given a composer, can make the call again.
 */
package settingsui;

import app.workout.util2.WorkoutUtils;

/** Restart lambda of WorkoutUtils.MuscleGroupScreen (kind 4). */
public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final functions.Supplier onBackClicked;
    public final functions.Supplier onNextClicked;
    public final int changed;
    public final int kind;

    public ToolbarContent(functions.Supplier onBackClicked, functions.Supplier onNextClicked, int changed, int kind) {
        super(2);
        this.onBackClicked = onBackClicked;
        this.onNextClicked = onNextClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed through e0.u_2.n with its lowest bit set, and the second invoke
        // argument is ignored.
        WorkoutUtils.MuscleGroupScreen(onBackClicked, onNextClicked, (runtime.Composer) composer, e0.u_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
