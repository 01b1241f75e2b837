/*
 * Acts as a composable restart block that calls WorkoutIcons.drawAmount again with the content
 * callback and amount it captured. The changed int passed by the runtime is unboxed and then
 * ignored. Instead, the stored flags get bit 0 ORed in and go through updateChangedFlags, so
 * stored flags of 4 become 5 before the call.
 */
package app.workout.ui;

import app.workout.util2.WorkoutIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class DoubleArgLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final double amount;
    public final int flags;

    public DoubleArgLambda(Function0 content, double amount, int flags) {
        super(2);
        this.content = content;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        WorkoutIcons.drawAmount(this.content, this.amount, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
