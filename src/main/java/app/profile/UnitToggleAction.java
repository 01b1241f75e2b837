/*
 * A no-argument action that reports valueState to onChange, and in some modes also changes it
 * before or after, chosen by mode. Modes 0 to 3 pass the value as a double, and modes 4 and 5 set
 * "metric" or "imperial" before passing it. Every other mode passes an int and then flips it
 * between two string resource ids. ProfileContent uses modes 1 and 3.
 */
package app.profile;

import com.norvitia.sixpackin30days.R;

import app.workout.util.WorkoutHelpers;

import e0.MutableState;

import kotlin.Unit;

import x8.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnitToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState valueState;

    public UnitToggleAction(Function1 onChange, MutableState valueState, int mode) {
        super(0);
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    public final void perform() {
        int mode = this.mode;
        Function1 onChange = this.onChange;
        MutableState valueState = this.valueState;
        switch (mode) {
            case 0:
                onChange.invoke(((Number)valueState.getValue()).doubleValue());
                return;
            case 1:
                onChange.invoke(((Number)valueState.getValue()).doubleValue());
                return;
            case 2:
                // Here the double comes from WorkoutHelpers.getDoubleValue instead of a Number
                // cast.
                onChange.invoke(WorkoutHelpers.getDoubleValue(valueState));
                return;
            case 3:
                onChange.invoke(WorkoutHelpers.getDoubleValue(valueState));
                return;
            case 4:
                // The state is written first, so onChange receives the new unit string, never the
                // old one.
                valueState.setValue("metric");
                onChange.invoke((String)valueState.getValue());
                return;
            case 5:
                valueState.setValue("imperial");
                onChange.invoke((String)valueState.getValue());
                return;
            default:
                // onChange sees the value before the flip. Example: if the state holds
                // R.string.next it becomes R.string.done; any other id, including R.string.done,
                // becomes R.string.next.
                onChange.invoke(((Number)valueState.getValue()).intValue());
                valueState.setValue((((Number)valueState.getValue()).intValue() == R.string.next) ? R.string.done : R.string.next);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
