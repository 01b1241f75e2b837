/*
 * Adapts WorkoutUtils.ToggleItem to a two-argument lambda. The composer comes from the call and
 * the int argument is read and dropped. Index, enabled and flags come from construction, with the
 * low bit set by | 1, so flags 6 becomes 7.
 */
package app.workout.ui;

import app.workout.util2.WorkoutUtils;

public final class FlaggedComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final int $index;

    public FlaggedComposableLambda(int index, int flags, boolean enabled) {
        super(2);
        this.$index = index;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WorkoutUtils.ToggleItem(this.$index, this.$enabled, (e0.n_2) obj, e0.u_2.n(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
