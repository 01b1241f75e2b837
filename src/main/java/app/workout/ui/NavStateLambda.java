/*
 * A no-argument callback that wraps a ToolbarActionLambda built from the same controller, state
 * and index, and calls its runAction on each invoke, returning Unit.
 */
package app.workout.ui;

/**
 * A screen's back or next action: the same lambda as ToolbarActionLambda under another name, index
 * as its mode (1 opens the weight entry, 2 to 4 leave a workout for the start screen, 5 to 9 go back).
 */
public final class NavStateLambda extends kotlin.jvm.internal.Lambda implements functions.Supplier {
    public final ToolbarActionLambda action;

    /**
     * The wrapped action is built once here and reused on every invoke, so its mode cannot change
     * after construction.
     */
    public NavStateLambda(j3.d0_2 navController, e0.k1_2 state, int index) {
        super(0);
        this.action = new ToolbarActionLambda(navController, state, index);
    }

    @Override
    public Object invoke() {
        action.runAction();
        return kotlin.Unit.INSTANCE;
    }
}
