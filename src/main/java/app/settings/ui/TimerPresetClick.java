/*
 * Writes one of five fixed values, chosen by the stored branch, both to the timer state and
 * through WorkoutUtils2.saveWorkoutRestTime when invoked as a one-argument function.
 */
package app.settings.ui;

import android.content.Context;

import e0.b3_2;
import e0.i1_2;

import app.workout.util2.WorkoutUtils2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Stores the timer preset chosen by {@link #branch} in the preferences and in the state.
 */
public final class TimerPresetClick extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final i1_2 timer;
    public final Context context;

    public TimerPresetClick(Context context_, i1_2 timerPref, int branchIndex) {
        super(1);
        branch = branchIndex;
        context = context_;
        timer = timerPref;
    }

    /**
     * Branch 0 gives 5, 1 gives 15, 2 gives 25, 3 gives 35 and any other value 60; branches 0 and
     * 1 save before setting the state, the others set the state first.
     */
    public final void applyPreset(boolean bool) {
        Context context_ = context;
        i1_2 settings_ = timer;
        int c_ = branch;
        // timer is cast to b3_2 in every case, so an i1_2 of another class throws
        // ClassCastException.
        switch (c_) {
            default:
                ((b3_2) settings_).i(60);
                WorkoutUtils2.saveWorkoutRestTime(context_, 60);
                break;
            case 3:
                ((b3_2) settings_).i(35);
                WorkoutUtils2.saveWorkoutRestTime(context_, 35);
                break;
            case 2:
                ((b3_2) settings_).i(25);
                WorkoutUtils2.saveWorkoutRestTime(context_, 25);
                break;
            case 1:
                WorkoutUtils2.saveWorkoutRestTime(context_, 15);
                ((b3_2) settings_).i(15);
                break;
            case 0:
                WorkoutUtils2.saveWorkoutRestTime(context_, 5);
                ((b3_2) settings_).i(5);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        applyPreset(((Boolean) p1).booleanValue());
        return unit;
    }
}
