/*
 * A no-argument action with three behaviors, fixed by which constructor built it, that saves
 * dialog choices to the private PrefsFile preferences and then notifies callers. Type 0 clears a
 * flag, stores the text-to-speech and music switches, and reports both to a two-argument function.
 * Type 1 stores the alarm time and switch, schedules a reminder when the switch is on, and runs
 * two follow-up Suppliers. Type 2 compares a step counter with the stored progress for the
 * selected plan. Fields are typed loosely and runAction casts them back, so each field must hold
 * what its constructor put there.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Lambda;

import reminder.ReminderScheduler;

import runtime.IntValueState;
import runtime.State;
import runtime.ValueState;

import app.workout.util2.WorkoutUtils2;

import app.workout.WorkoutViewModel;

public final class PreferenceSaveAction extends Lambda implements Supplier {

    public final Context context;

    public final ValueState valueState;

    /**
     * Holds a Supplier for type 1, a Function1 for type 2, and the music ValueState for type 0.
     */
    public final Object callbackA;

    /**
     * Holds a Supplier for type 1, a WorkoutViewModel for type 2, and a Function2 for type 0.
     */
    public final Object callbackB;

    /**
     * Boolean switch state for types 0 and 1; for type 2 it holds the IntValueState step counter.
     */
    public final State enabledState;

    public final int actionType;

    /**
     * Type 1: valueState holds the time as a String, enabledState the alarm switch, and both
     * Suppliers run after saving.
     */
    public PreferenceSaveAction(Context context, ValueState valueState, Supplier callbackA, Supplier callbackB, ValueState enabledState) {
        super(0);
        this.actionType = 1;
        this.context = context;
        this.valueState = valueState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.enabledState = enabledState;
    }

    /**
     * Type 2: the step counter is stored in enabledState and the view model in callbackB, so the
     * parameter order does not match the field names.
     */
    public PreferenceSaveAction(IntValueState stepState, Context context, Function1 callbackA, ValueState valueState, WorkoutViewModel callbackB) {
        super(0);
        this.actionType = 2;
        this.enabledState = stepState;
        this.context = context;
        this.callbackA = callbackA;
        this.valueState = valueState;
        this.callbackB = callbackB;
    }

    /**
     * Type 0: enabledState is the text-to-speech switch, callbackA the music switch, and callbackB
     * receives both values.
     */
    public PreferenceSaveAction(ValueState valueState, Context context, Function2 callbackB, ValueState enabledState, ValueState callbackA) {
        super(0);
        this.actionType = 0;
        this.valueState = valueState;
        this.context = context;
        this.callbackB = callbackB;
        this.enabledState = enabledState;
        this.callbackA = callbackA;
    }

    @Override
    public final Object invoke() {
        // Every branch calls runAction, which switches on actionType itself.
        switch (this.actionType) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void runAction() {
        switch (actionType) {
            case 0:
                // The flag is cleared before any write, so it is already false even if a later
                // cast or callback throws.
                this.valueState.setValue(Boolean.valueOf(false));
                boolean textToSpeech = ((Boolean) this.enabledState.getValue()).booleanValue();
                SharedPreferences.Editor preferences = this.context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                preferences.putBoolean("workout_text_to_speech", textToSpeech);
                preferences.apply();
                // Each switch goes through its own editor and apply, so the two keys are committed
                // as separate edits.
                boolean music = ((Boolean) ((ValueState) this.callbackA).getValue()).booleanValue();
                SharedPreferences.Editor preferences2 = this.context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                preferences2.putBoolean("workout_music", music);
                preferences2.apply();
                ((Function2) this.callbackB).invoke(((Boolean) this.enabledState.getValue()).booleanValue(), ((Boolean) ((ValueState) this.callbackA).getValue()).booleanValue());
                break;
            case 1:
                String value = (String) valueState.getValue();
                SharedPreferences.Editor editor = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                editor.putString("alarm_timel", value);
                editor.apply();

                boolean alarmSwitch = ((Boolean) enabledState.getValue()).booleanValue();
                SharedPreferences.Editor preferdences = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                preferdences.putBoolean("alarm_switch", alarmSwitch);
                preferdences.apply();

                // The switch is read again instead of reusing alarmSwitch. When it is false,
                // nothing is scheduled and nothing is cancelled here.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    ReminderScheduler.scheduleReminder(context, (String) valueState.getValue());
                }
                ((Supplier) callbackA).invoke();
                ((Supplier) callbackB).invoke();
                break;
            default:
                IntValueState stepState = (IntValueState) enabledState;
                int step = ((Number) stepState.getValue()).intValue();
                // Stored progress is read under the selected plan id turned into a String, with 0
                // as the default. While the step is below that value plus 2, callbackA receives
                // the step; otherwise valueState becomes true. For example, stored progress 3 lets
                // steps up to 4 call back, and step 5 sets the flag.
                if (step < (context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getInt(java.lang.String.valueOf(WorkoutUtils2.getSelectedPlanId(context)), 0) + 2)) {

                    ((Function1) this.callbackA).invoke(((Number) stepState.getValue()).intValue());
                } else {
                    this.valueState.setValue(Boolean.valueOf(true));
                }
                ((WorkoutViewModel) this.callbackB).step = ((Number) stepState.getValue()).intValue();
                break;
        }
    }
}
