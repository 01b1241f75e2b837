/*
 * Wraps a Supplier as a zero-argument Kotlin lambda. invoke runs action once, discards its result
 * and returns Unit. kind is stored but invoke never reads it, so all kinds behave the same here.
 */
package app.workout.util2;

import functions.Supplier;

/** A button's click that runs the given action (kinds 17 and 18: the rest screen's skip button and its option button). */
public final class SelectionAction extends kotlin.jvm.internal.Lambda implements Supplier {
    public final Supplier action;
    public final int kind;

    public SelectionAction(Supplier action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
