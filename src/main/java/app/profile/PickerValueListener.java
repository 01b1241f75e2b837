/*
 * Reacts to a NumberPicker change by storing the picked value in its first state and recomputing a
 * derived value into resultState. Kinds 0 and 1 pass the two picker states to
 * WorkoutUtils.toCentimeters with a flag for the cm unit. Kinds 2 and 3 join a whole part and a
 * tenth digit into a weight, converting pounds to kilograms unless the unit is kg. Each pair of
 * kinds reads the same two values in mirrored order.
 */
package app.profile;

import android.content.Context;
import android.widget.NumberPicker;

import com.norvitia.sixpackin30days.R;

import e0.MutableState;
import e0.State;

import kotlin.jvm.internal.Intrinsics;
import app.workout.util2.WorkoutUtils;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final int kind;
    public final MutableState weightState;
    public final MutableState heightState;
    public final MutableState unitState;
    public final Context context;
    public final MutableState resultState;

    public PickerValueListener(MutableState weightState, MutableState heightState, MutableState unitState, Context context, MutableState resultState, int kind) {
        this.kind = kind;
        this.weightState = weightState;
        this.heightState = heightState;
        this.unitState = unitState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i1) {
        int kind = this.kind;
        MutableState resultState = this.resultState;
        Context context = this.context;
        State unitState = this.unitState;
        State heightState = this.heightState;
        MutableState weightState = this.weightState;
        switch(kind) {
            case 0:
                weightState.setValue(numberPicker.getValue());
                // The unit flag compares against the localized cm string, so it follows the
                // current resources.
                resultState.setValue(WorkoutUtils.toCentimeters(((Number)weightState.getValue()).intValue(), ((Number)heightState.getValue()).intValue(), Intrinsics.areEqual(unitState.getValue(), context.getString(R.string.cm))));
                return;
            case 1:
                weightState.setValue(numberPicker.getValue());
                // Kind 1 swaps the argument order relative to kind 0, so when the second picker is
                // built with its two states swapped, toCentimeters still receives the same first
                // and second values.
                resultState.setValue(WorkoutUtils.toCentimeters(((Number)heightState.getValue()).intValue(), ((Number)weightState.getValue()).intValue(), Intrinsics.areEqual(unitState.getValue(), context.getString(R.string.cm))));
                break;
            case 2:
                weightState.setValue(numberPicker.getValue());
                int whole = ((Number)weightState.getValue()).intValue();
                int tenth = ((Number)heightState.getValue()).intValue();
                boolean isKg = Intrinsics.areEqual(unitState.getValue(), context.getString(R.string.kg));
                double weight = ((double)whole) + ((double)tenth) / 10.0;
                // Example: whole 150 and tenth 5 give 150.5; with a non-kg unit, 150.5 / 2.2046 is
                // about 68.27, times 10 floors to 682, and the result is 68.2. Because of the
                // floor, the kilograms are never rounded up.
                resultState.setValue(isKg ? weight : Math.floor((weight / 2.2046) * 10.0) / 10.0);
                return;
            default:
                weightState.setValue(numberPicker.getValue());
                // Mirror of kind 2: here this picker's own state is the tenth digit and the other
                // state is the whole part.
                int wholePart = ((Number)heightState.getValue()).intValue();
                int tenthPart = ((Number)weightState.getValue()).intValue();
                boolean inKg = Intrinsics.areEqual(unitState.getValue(), context.getString(R.string.kg));
                double pickedWeight = ((double)wholePart) + ((double)tenthPart) / 10.0;
                resultState.setValue(inKg ? pickedWeight : Math.floor((pickedWeight / 2.2046) * 10.0) / 10.0);
                break;
        }
    }
}
