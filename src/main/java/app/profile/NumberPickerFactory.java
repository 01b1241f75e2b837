/*
 * Builds an Android NumberPicker for the Context it is invoked with, for use as a view factory.
 * The picker gets a PickerValueListener over the same states. Its range depends on the mode and on
 * whether the fifth state holds "metric". Mode 0 builds the first picker of a pair with listener
 * kind 0, and every other mode builds the second picker with listener kind 1. The range is read
 * only when the picker is built, so a later change of the unit string does not resize an existing
 * picker.
 */
package app.profile;

import android.content.Context;
import android.widget.NumberPicker;

import e0.MutableState;
import e0.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberPickerFactory extends Lambda implements Function1 {
    public final int mode;
    public final MutableState weightState;
    public final MutableState heightState;
    public final MutableState unitState;
    public final MutableState resultState;
    /**
     * Read as a String and compared with "metric"; any other value, including null, selects the
     * non-metric range.
     */
    public final MutableState unitSystem;

    public NumberPickerFactory(MutableState weightState, MutableState heightState, MutableState unitState, MutableState resultState, MutableState unitSystem, int mode) {
        super(1);
        this.mode = mode;
        this.weightState = weightState;
        this.heightState = heightState;
        this.unitState = unitState;
        this.resultState = resultState;
        this.unitSystem = unitSystem;
    }

    public final NumberPicker createPicker(Context context) {
        int mode = this.mode;
        State unitSystem = this.unitSystem;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker = new NumberPicker(context);
                MutableState weightState = this.weightState;
                MutableState heightState = this.heightState;
                MutableState unitState = this.unitState;
                MutableState resultState = this.resultState;
                PickerValueListener listener = new PickerValueListener(weightState, heightState, unitState, context, resultState, 0);
                picker.setOnValueChangedListener(listener);
                // Example: with "metric" the picker spans 40 to 250; with any other unit it spans
                // 2 to 10.
                picker.setMinValue(Intrinsics.areEqual((String) unitSystem.getValue(), "metric") ? 40 : 2);
                picker.setMaxValue(Intrinsics.areEqual((String) unitSystem.getValue(), "metric") ? 250 : 10);
                return picker;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker2 = new NumberPicker(context);
                MutableState weightState2 = this.weightState;
                MutableState heightState2 = this.heightState;
                MutableState unitState2 = this.unitState;
                MutableState resultState2 = this.resultState;
                PickerValueListener listener2 = new PickerValueListener(weightState2, heightState2, unitState2, context, resultState2, 1);
                picker2.setOnValueChangedListener(listener2);
                picker2.setMinValue(0);
                // The second picker always starts at 0 and ends at 9 for "metric" or 11 otherwise.
                picker2.setMaxValue(Intrinsics.areEqual((String) unitSystem.getValue(), "metric") ? 9 : 11);
                return picker2;
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.mode) {
            case 0:
                return this.createPicker(((Context)context));
            default:
                return this.createPicker(((Context)context));
        }
    }
}
