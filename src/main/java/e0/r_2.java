/*
 * The four fields mean different things per variant. For 4, first and fourth are k1_2 states,
 * second is a Context and third is the callback. For other variants, first is the Context, second
 * and third are callbacks and fourth is the state to save. Any variant other than 3 or 4 takes the
 * rest-timer path.
 */
package e0;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;

/**
 * The settings dialogs' buttons, by variant: 4 dismisses the voice-and-music dialog (closes it,
 * puts the voice toggle back to the saved choice, then onCancel); 3 saves the unit system in the
 * state ("metric" or "imperial") and 2 the rest-timer seconds in the int state, each then running
 * its two callbacks in order.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public r_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 4) {
            Context context = (Context) second;
            ((k1_2) first).setValue(Boolean.FALSE);
            ((k1_2) fourth).setValue(context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("workout_text_to_speech", false));
            ((kotlin.jvm.functions.Function0) third).invoke();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        if (variant == 3) {
            // The fourth state must hold a String here, or the cast fails.
            WorkoutUtils2.saveUnitPreference(context, (String) ((k1_2) fourth).getValue());
        } else {
            WorkoutUtils2.saveWorkoutRestTime(context, ((i1_2) fourth).h());
        }
        ((kotlin.jvm.functions.Function0) second).invoke();
        ((kotlin.jvm.functions.Function0) third).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
