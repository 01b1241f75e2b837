/*
 * A no-argument callback tied to one of three options by index. It stores a time-range string
 * through WorkoutUtils2.saveWillingTimeSpent and then reports the chosen index to callback. Index
 * 0 maps to "10-20", index 1 to "20-30", and any other value to "30-40", which is reported as 2.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;

public final class RangeSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Context context;
    public final e0.i1_2 callback;

    public RangeSelectionAction(Context context, e0.i1_2 callback, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The string is saved before callback is told, so the choice is stored by the time the
     * callback runs.
     */
    public final void trackAndSelect() {
        int index = this.index;
        e0.i1_2 callback = this.callback;
        Context context = this.context;
        switch (index) {
            case 0:
                WorkoutUtils2.saveWillingTimeSpent(context, "10-20");
                callback.a(0);
                return;
            case 1:
                WorkoutUtils2.saveWillingTimeSpent(context, "20-30");
                callback.a(1);
                return;
            // Any index other than 0 or 1 lands here: an index of 5 saves "30-40" and reports 2.
            default:
                WorkoutUtils2.saveWillingTimeSpent(context, "30-40");
                callback.a(2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, because the index only matters inside trackAndSelect.
        // The result is always Unit.
        switch (this.index) {
            case 0:
                trackAndSelect();
                return unit;
            case 1:
                trackAndSelect();
                return unit;
            default:
                trackAndSelect();
                return unit;
        }
    }
}
