/*
 * A no-argument action that sets a shared Boolean flag to false and then runs a follow-up
 * Supplier, returning Unit. The index is stored, but every outer and inner branch performs the
 * same two steps in the same order.
 */
package settings;

import kotlin.Unit;

import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import runtime.ValueState;

public final class ResetThenCallAction extends Lambda implements Supplier {

    public final int index;

    public final ValueState flagState;

    /**
     * Runs only after the flag is false, so the follow-up already sees the cleared state. If it
     * throws, the flag stays false and the exception propagates.
     */
    public final Supplier followUpAction;

    public ResetThenCallAction(ValueState valueState, Supplier followUpAction,int index) {
        super(0);
        this.index = index;
        this.flagState = valueState;
        this.followUpAction = followUpAction;
    }

    @Override
    public final Object invoke() {
        Unit result;
        // Any index, including negative ones, ends in the same two calls and the same Unit result.
        switch (index) {
            case 0:
                switch (this.index) {
                    case 0:
                        this.flagState.setValue(Boolean.FALSE);
                        this.followUpAction.invoke();
                        break;
                    default:
                        this.flagState.setValue(Boolean.FALSE);
                        this.followUpAction.invoke();
                        break;
                }
                result = Unit.INSTANCE;
                break;
            default:
                switch (this.index) {
                    case 0:
                        this.flagState.setValue(Boolean.FALSE);
                        this.followUpAction.invoke();
                        break;
                    default:
                        this.flagState.setValue(Boolean.FALSE);
                        this.followUpAction.invoke();
                        break;
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
