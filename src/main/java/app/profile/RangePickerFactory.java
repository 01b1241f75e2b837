/*
 * Builds Android NumberPickers with fixed ranges for entering a weight as a whole part and a tenth
 * digit. Mode 0 gives 30 to 300 with a PickerValueListener of kind 2, and every other mode gives 0
 * to 9 with kind 3. Unlike NumberPickerFactory, the ranges never depend on the unit. The unit
 * string only decides, in the listener, whether the joined value is converted from pounds to
 * kilograms.
 */
package app.profile;

import android.content.Context;
import android.widget.NumberPicker;

import e0.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RangePickerFactory extends Lambda implements Function1 {
    public final int mode;
    public final MutableState weightState;
    public final MutableState heightState;
    public final MutableState unitState;
    public final MutableState resultState;

    public RangePickerFactory(MutableState weightState, MutableState heightState, MutableState unitState, MutableState resultState, int mode) {
        super(1);
        this.mode = mode;
        this.weightState = weightState;
        this.heightState = heightState;
        this.unitState = unitState;
        this.resultState = resultState;
    }

    public final NumberPicker createPicker(Context context) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker = new NumberPicker(context);
                MutableState weightState = this.weightState;
                MutableState heightState = this.heightState;
                MutableState unitState = this.unitState;
                MutableState resultState = this.resultState;
                PickerValueListener listener = new PickerValueListener(weightState, heightState, unitState, context, resultState, 2);
                picker.setOnValueChangedListener(listener);
                picker.setMinValue(30);
                // Example, with the two pickers sharing their states in mirrored order: picking 72
                // here and 4 in the mode 1 picker gives 72.4. That is kept as is for kg, or stored
                // as floor(72.4 / 2.2046 * 10) / 10 = 32.8 otherwise.
                picker.setMaxValue(300);
                return picker;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                NumberPicker picker2 = new NumberPicker(context);
                MutableState weightState2 = this.weightState;
                MutableState heightState2 = this.heightState;
                MutableState unitState2 = this.unitState;
                MutableState resultState2 = this.resultState;
                PickerValueListener listener2 = new PickerValueListener(weightState2, heightState2, unitState2, context, resultState2, 3);
                picker2.setOnValueChangedListener(listener2);
                picker2.setMinValue(0);
                // The single-digit range matches the division by 10.0 in the listener, so the
                // tenth part adds at most 0.9.
                picker2.setMaxValue(9);
                return picker2;
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch(this.mode) {
            case 0:
                return this.createPicker(((Context)context));
            default:
                return this.createPicker(((Context)context));
        }
    }
}
