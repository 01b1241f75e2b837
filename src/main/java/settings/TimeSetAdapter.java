/*
 * Adapts a three-argument function to the platform TimePickerDialog listener, passing the picker,
 * hour and minute through unchanged. A TimePickerContent built with index 0 accepts exactly that
 * argument shape.
 */
package settings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSetAdapter implements TimePickerDialog.OnTimeSetListener {

    public final Function3 callback;

    public TimeSetAdapter(Function3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Function3 callback = this.callback;
        // The stored function is checked on every call and throws if it is null, before anything
        // is forwarded.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(timePicker, hourOfDay, minute);
    }
}
