/*
 * Stateless composable content that draws WorkoutUtils2.getBackIcon() labelled "Go Back" on every
 * call; unlike SharedSlotLambda it never tests the change mask, and the private constructor leaves
 * a as the only instance.
 */
package app.workout.ui;

/** A top bar's navigation icon: the back arrow (a is the shared instance). */
public final class PrimaryIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PrimaryIconContent a = new PrimaryIconContent();

    private PrimaryIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.c1_2.b(app.workout.util2.WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
