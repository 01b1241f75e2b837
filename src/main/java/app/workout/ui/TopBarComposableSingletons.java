/*
 * Exposes ComposableCache's edit-icon lambda under a second name, so both names refer to one
 * object.
 */
package app.workout.ui;

/** The top bar's change-plan action icon: the edit icon of ComposableCache (one lambda under two names). */
public final class TopBarComposableSingletons {
    public static final Object iconContent = ComposableCache.contentLambdaA;

    private TopBarComposableSingletons() {
    }
}
