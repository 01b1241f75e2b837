/*
 * Runs a no-argument callback that reloads a stored setting from the Context and writes it into a
 * MutableState, so anything reading that state sees the new value. Kind 0 loads the unit
 * preference and any other kind loads the workout rest time. The lookup runs again on every
 * invoke, on the calling thread, and the callback returns Unit.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class ContextValueSetter extends Lambda implements Function0 {
    /**
     * A value of 0 picks the unit preference and every other value picks the rest time, whichever
     * outer branch of invoke runs.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ContextValueSetter(Context context, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.setValue(WorkoutUtils2.loadUnitPreference(context));
                        break;
                    default:
                        state.setValue(WorkoutUtils2.getWorkoutRestTime(context));
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        state.setValue(WorkoutUtils2.loadUnitPreference(context));
                        break;
                    default:
                        state.setValue(WorkoutUtils2.getWorkoutRestTime(context));
                        break;
                }
                return unit;
        }
    }
}
