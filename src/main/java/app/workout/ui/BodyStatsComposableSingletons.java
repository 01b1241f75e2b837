/*
 * Re-exports ComposableHolderB.lambdaB as buttonContent; both names refer to the one m0.b_2
 * instance.
 */
package app.workout.ui;

/** The weight-and-height screen's button label: "Save and continue", ComposableHolderB's (one lambda under two names). */
public final class BodyStatsComposableSingletons {
    public static final m0.b_2 buttonContent = ComposableHolderB.lambdaB;

    private BodyStatsComposableSingletons() {
    }
}
