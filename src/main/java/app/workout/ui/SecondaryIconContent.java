/*
 * Stateless composable content that draws WorkoutHelpers.getCloseIcon() labelled "Close" on every
 * call; unlike SharedSlotLambda it never tests the change mask, and the private constructor leaves
 * a as the only instance.
 */
package app.workout.ui;

/** A top bar's navigation icon: the close cross (a is the shared instance). */
public final class SecondaryIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SecondaryIconContent a = new SecondaryIconContent();

    private SecondaryIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.c1_2.b(app.workout.util.WorkoutHelpers.getCloseIcon(), "Close", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
