/*
 * Back-press callback that reads a Supplier from state on each press and calls it, so updating the
 * state changes the action.
 */
package app.flow;

import activity.OnBackPressedCallback;

import functions.Supplier;

import runtime.MutableState;
import runtime.State;

public final class StateBackedHandler extends OnBackPressedCallback {
    public final State state;

    public StateBackedHandler(boolean enabled, MutableState onBackState) {
        super(enabled);
        this.state = onBackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Supplier) this.state.getValue()).get();
    }
}
