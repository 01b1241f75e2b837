/*
 * Re-invokes one of two WorkoutUtils composables, chosen by kind, with the three arguments
 * captured at construction. The composer comes from the call and the flags from the captured
 * changed value.
 */
package callbacks;

import app.workout.util2.WorkoutUtils;

/** Restart lambdas of two WorkoutUtils composables: kind 5 WorkoutScreenProvider, kind 6 TextToSpeechDialog. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed value gets its lowest bit forced on and is passed through e0.u_2.n;
        // for example, changed 6 becomes 7 before that call.
        int flags = e0.u_2.n(changed | 1);
        // Only kind 5 takes the provider branch. Any other kind goes to the dialog, so first,
        // second and third must then hold a MutableState, a Function2 and a Supplier.
        if (kind == 5) {
            WorkoutUtils.WorkoutScreenProvider((navigation.StoreOwner) first, (saveable.ScreenHost) second, (kotlin.jvm.functions.Function2) third,
                    (runtime.Composer) composer, flags);
        } else {
            WorkoutUtils.TextToSpeechDialog((runtime.MutableState) first, (kotlin.jvm.functions.Function2) second, (functions.Supplier) third,
                    (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
