/*
 * Acts as a composable restart block that calls Screens.actionButtons again with the four
 * callbacks captured at construction, in the same order. The changed argument from the runtime is
 * unboxed but not used. Instead, the stored flags get bit 0 set and pass through
 * updateChangedFlags, so stored flags of 0 become 1 first.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.Screens;

public final class FourArgLambda extends Lambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final int flags;

    public FourArgLambda(Function0 a1, Function0 a2, Function0 a3, Function0 a4, int i) {
        super(2);
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Screens.actionButtons(
                this.first,
                this.second,
                this.third,
                this.fourth,
                composer,
                ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
