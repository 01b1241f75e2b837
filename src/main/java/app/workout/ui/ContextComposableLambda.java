/*
 * Four-argument function that shows WorkoutUtils2.WorkoutListScreen each time it is invoked. It
 * hands that screen two callbacks built from the captured context, view model, nav controller and
 * state: a ContextActionLambda with case 4 and a NavStateLambda with case 9. The captured values
 * are set once at construction and reused on every call.
 */
package app.workout.ui;

import android.content.Context;
import app.workout.actions.ContextActionLambda;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;
import app.workout.WorkoutViewModel;

public final class ContextComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public ContextComposableLambda(Context context, WorkoutViewModel workoutViewModel, j3.d0_2 navController, e0.k1_2 state) {
        super(4);
        this.context = context;
        this.host = workoutViewModel;
        this.navController = navController;
        this.state = state;
    }

    public final Context context;
    public final WorkoutViewModel host;
    public final j3.d0_2 navController;
    public final e0.k1_2 state;

    /**
     * The fourth argument is only unboxed, so it must be a Number, and its value is ignored. A
     * null scope or entry makes the Intrinsics checks throw before anything is rendered.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i.n_2 scope = (i.n_2) obj;
        j3.i_2 entry = (j3.i_2) obj2;
        e0.n_2 composer = (e0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        WorkoutUtils2.WorkoutListScreen(null, new ContextActionLambda(this.context, this.host, this.navController, this.state, 4), new NavStateLambda(this.navController, this.state, 9), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
