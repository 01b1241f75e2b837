/*
 * Restart block for the workout list. Each time the runtime re-invokes it, it calls
 * WorkoutUtils2.WorkoutList again with the captured plan, index, modifier and click handler. Only
 * the composer is taken from the caller's arguments.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import app.workout.util2.WorkoutUtils2;
import app.workout.WorkoutViewModel;

public final class PlanItemWrapper extends Lambda implements Function2 {
    public final WorkoutViewModel plan;
    public final int index;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public PlanItemWrapper(WorkoutViewModel plan, int index, Modifier modifier, Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.plan = plan;
        this.index = index;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Number) a2).intValue();
        // The stored flags are or-ed with 1 and passed through updateChangedFlags, while
        // extraFlags is passed through as given.
        WorkoutUtils2.WorkoutList(this.plan, this.index, this.modifier, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
