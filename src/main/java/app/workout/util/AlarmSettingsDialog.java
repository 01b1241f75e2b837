/*
 * Builds the daily reminder dialog from shared preferences. The stored time and switch are read
 * into remembered states, and a TimePickerDialog is built once to feed the time state. The
 * dialog's save, cancel and content lambdas are then wired to those states before the restart hook
 * is registered. The save action receives the same state objects, so the values the picker and
 * switch last set are the ones it gets.
 */
package app.workout.util;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

import app.settings.ui.SettingsContentLambda;
import app.workout.util2.WorkoutUtils2;

import functions.Supplier;

import kotlin.jvm.functions.Function2;

import runtime.ValueState;

import settings.CancelLambdas;
import settings.PreferenceSaveAction;
import settings.TimePickerContent;
import settings.TimeSetAdapter;

import v1.SettingsDialogs;

/** The daily reminder dialog, a settings dialog (see v1.SettingsDialogs). */
public final class AlarmSettingsDialog {
    private AlarmSettingsDialog() {
    }

    /**
     * "Select a reminder": the time ("H:M", PrefsFile "alarm_timel", else now), which a tap changes
     * through a TimePickerDialog, and the switch ("alarm_switch", SettingsContentLambda 3). Save
     * (PreferenceSaveAction type 1) stores both and, while on, schedules the reminder, then runs
     * onDismiss and onSaved. onDismiss and onSaved are Suppliers (the Function0 type the save takes).
     */
    public static void ReminderDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, e0.n_2 composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1239011549);
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        SharedPreferences prefs = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        Calendar now = Calendar.getInstance();
        // The default is built without zero padding, so 9:05 becomes "9:5". The split on ':' and
        // parseInt below still read it back as hour 9 and minute 5.
        e0.k1_2 time = WorkoutUtils2.rememberState(c, prefs.getString("alarm_timel", now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE)));
        e0.k1_2 on = WorkoutUtils2.rememberState(c, prefs.getBoolean("alarm_switch", false));
        c.b0(-492369756);
        Object picker = c.R();
        // A picker is built only when c.R() returns e0.m_2.s; otherwise the object from c.R() is
        // reused. A reused picker's starting hour and minute are those the time state held when it
        // was built.
        if (picker == e0.m_2.s) {
            String[] hourMinute = ((String) time.getValue()).split(":");
            // The true argument asks for a 24-hour picker, matching the HOUR_OF_DAY default. A
            // stored string with no ':' makes hourMinute[1] throw ArrayIndexOutOfBoundsException.
            picker = new TimePickerDialog(context, new TimeSetAdapter(new TimePickerContent(time, 0)), Integer.parseInt(hourMinute[0]),
                    Integer.parseInt(hourMinute[1]), true);
            c.k0(picker);
        }
        c.t(false);
        // The casts require time to be a ValueState and both callbacks to be Suppliers; any other
        // implementation throws ClassCastException here.
        PreferenceSaveAction save = new PreferenceSaveAction(context, (ValueState) time, (Supplier) onDismiss, (Supplier) onSaved, on);
        SettingsDialogs.dialog(c, onDismiss, (Function2) (cc, ch) -> {
            p6.j0_2.b(save, null, false, null, null, null, null, null, null, CancelLambdas.saveButtonLambda, (androidx.compose.runtime.Composer) cc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, CancelLambdas.chooserLambda, new SettingsContentLambda(time, picker, on, new kotlin.jvm.internal.Ref.ObjectRef(), 3));
        SettingsDialogs.restart(c, onDismiss, onSaved, changed, 2);
    }
}
