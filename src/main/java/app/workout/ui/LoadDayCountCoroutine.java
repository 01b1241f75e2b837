/*
 * Loads the day count of the selected plan into a state holder. The selected plan id, turned into
 * a string, is the preference key, and the stored int becomes the new state value.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;

public final class LoadDayCountCoroutine extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    public final e0.k1_2 $dayCount;
    public final Context $context;

    public LoadDayCountCoroutine(e0.k1_2 mutableState, Context context, r8.e_2 continuation) {
        super(2, continuation);
        this.$dayCount = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        // Each invoke builds a fresh instance through n, then runs q with Unit; n ignores the
        // scope argument and copies only the state and the context.
        LoadDayCountCoroutine coroutine = (LoadDayCountCoroutine) this.n((i9.a0) p0, (r8.e_2) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final r8.e_2 n(Object p0, r8.e_2 continuation) {


        return new LoadDayCountCoroutine(this.$dayCount, this.$context, continuation);
    }

    @Override
    public final Object q(Object obj) {

        // d5.r_2.b0 is applied to the incoming value before any preference is read.
        d5.r_2.b0(obj);
        Context context = this.$context;

        // For example, a selected plan id of 2 reads the int stored under the key "2".
        int intPref = WorkoutUtils2.getIntPref(context, String.valueOf(WorkoutUtils2.getSelectedPlanId(context)));

        Integer nb = new Integer(intPref);

        this.$dayCount.setValue(nb);
        return kotlin.Unit.INSTANCE;
    }
}
