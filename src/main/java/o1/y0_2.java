/*
 * For kinds 1 to 4, the argument must be a NumberPicker and the state must hold a Number. Kinds 5
 * and 6 ignore the argument, and every other kind stores it as given.
 */
package o1;

import android.widget.NumberPicker;

import e0.k1_2;

/**
 * State setters shared by kind: 1 and 2 are the height pickers' AndroidView update (the picker
 * takes the range NumberPickerFactory gives for the unit now chosen and shows the state's number),
 * 3 and 4 the weight pickers' (the number only), 5 and 6 pick "metric" and "imperial" (the unit checkboxes), and any
 * other kind (7 voice guide, 8 music) stores the checkbox's new Boolean.
 */
public class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1_2 state;
    public final int kind;

    public y0_2(k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4: {
                NumberPicker picker = (NumberPicker) value;
                // Any unit value other than "metric", null included, counts as imperial.
                boolean metric = "metric".equals(util.UnitPreferences.getUnits(picker.getContext()));
                if (kind < 3) {
                    // Ranges: kind 1 is 40 to 250 when metric and 2 to 10 otherwise; kind 2 is 0
                    // to 9 when metric and 0 to 11 otherwise.
                    picker.setMaxValue(kind == 1 ? (metric ? 250 : 10) : (metric ? 9 : 11));
                    picker.setMinValue(kind == 1 ? (metric ? 40 : 2) : 0);
                }
                int number = ((Number) state.getValue()).intValue();
                // setValue runs only when the picker shows a different number, so an update that
                // finds them equal leaves the picker alone.
                if (picker.getValue() != number) {
                    picker.setValue(number);
                }
                break;
            }
            case 5:
                state.setValue("metric");
                break;
            case 6:
                state.setValue("imperial");
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
