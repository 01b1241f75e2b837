/*
 * Builds a no-argument callback that writes a fixed Boolean into a shared ValueState and returns
 * Unit. The index given at construction picks the value. invoke hands every index to toggleFactor,
 * which sets the value without reading the current state, so it never inverts anything.
 */
package settings;

import kotlin.Unit;

import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import runtime.ValueState;

public final class BooleanSetAction extends Lambda implements Supplier {

    /**
     * Picks the value to write. Indices 2, 3, 6, 8, 9, 10 and 11 write TRUE, while 0, 1, 4, 5, 7,
     * 12, 13 and any other int, negatives included, write FALSE.
     */
    public final int index;

    /**
     * State owned by whoever built this action; this class only writes it and never reads it back.
     */
    public final ValueState flagState;

    public BooleanSetAction(ValueState valueState, int index) {
        super(0);
        this.index = index;
        this.flagState = valueState;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call, so the index only matters inside
        // toggleFactor.
        switch (this.index) {
            case 0:
                toggleFactor();
                break;
            case 1:
                toggleFactor();
                break;
            case 2:
                toggleFactor();
                break;
            case 3:
                toggleFactor();
                break;
            case 4:
                toggleFactor();
                break;
            case 5:
                toggleFactor();
                break;
            case 6:
                toggleFactor();
                break;
            case 7:
                toggleFactor();
                break;
            case 8:
                toggleFactor();
                break;
            case 9:
                toggleFactor();
                break;
            case 10:
                toggleFactor();
                break;
            case 11:
                toggleFactor();
                break;
            case 12:
                toggleFactor();
                break;
            case 13:
                toggleFactor();
                break;
            default:
                toggleFactor();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets rather than flips, so repeated calls give the same result: index 6 leaves the state
     * TRUE after one call or after five, and index 7 leaves it FALSE.
     */
    public final void toggleFactor() {
        switch (index) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                flagState.setValue(Boolean.TRUE);
                break;
            case 4:
                flagState.setValue(Boolean.FALSE);
                break;
            case 5:
                flagState.setValue(Boolean.FALSE);
                break;
            case 6:
                flagState.setValue(Boolean.TRUE);
                break;
            case 7:
                flagState.setValue(Boolean.FALSE);
                break;
            case 8:
                flagState.setValue(Boolean.TRUE);
                break;
            case 9:
                flagState.setValue(Boolean.TRUE);
                break;
            case 10:
                flagState.setValue(Boolean.TRUE);
                break;
            case 11:
                flagState.setValue(Boolean.TRUE);
                break;
            case 12:
                flagState.setValue(Boolean.FALSE);
                break;
            case 13:
                flagState.setValue(Boolean.FALSE);
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                break;
        }
    }

}
