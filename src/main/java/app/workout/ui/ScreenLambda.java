/*
 * Four-argument function that renders one of two screens. Which screen depends on the constructor
 * that built it, not on an index argument. Both constructors take the same three values: the order
 * (g1_2, d0_2, k1_2) sets case 0, and (d0_2, k1_2, g1_2) sets case 1. invoke unboxes and ignores
 * the fourth argument, then renderContent checks scope and entry for null and draws the screen.
 */
package app.workout.ui;

import app.flow.DispatchingLambda;
import app.workout.util.WorkoutHelpers;
import app.workout.util2.WorkoutScreens;
import kotlin.jvm.internal.Intrinsics;
import e0.w2_2;
import e0.x2_2;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $caseIndex;
    public final j3.d0_2 $navController;
    public final e0.g1_2 $state;
    public final e0.k1_2 $this_WorkoutNavGraph;

    public ScreenLambda(e0.g1_2 state, j3.d0_2 navController, e0.k1_2 navGraphState) {
        super(4);
        this.$caseIndex = 0;
        this.$state = state;
        this.$navController = navController;
        this.$this_WorkoutNavGraph = navGraphState;
    }

    public ScreenLambda(j3.d0_2 navController, e0.k1_2 navGraphState, e0.g1_2 state) {
        super(4);
        this.$caseIndex = 1;
        this.$navController = navController;
        this.$this_WorkoutNavGraph = navGraphState;
        this.$state = state;
    }

    public final void renderContent(i.n_2 scope, j3.i_2 entry, e0.n_2 composer) {
        j3.d0_2 navController = this.$navController;
        e0.k1_2 navGraphState = this.$this_WorkoutNavGraph;
        e0.g1_2 state = this.$state;
        switch (this.$caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 0 requires the captured state to be an x2_2, and any other g1_2 fails here
                // with ClassCastException. The value read through p0.p_2.r must likewise be a
                // w2_2. Its c field goes to ValueScreen together with a NavStateLambda with case
                // 1.
                x2_2 doubleState = (x2_2) state;
                WorkoutScreens.ValueScreen(new NavStateLambda(navController, navGraphState, 1), ((w2_2) p0.p_2.r(doubleState.t, doubleState)).c, composer, 0);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 1 does not read the state itself; it hands all three captured values to a
                // DispatchingLambda with case 21.
                WorkoutHelpers.WeightUnitPicker(new DispatchingLambda(navController, navGraphState, state, 21), composer, 0);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$caseIndex) {
            case 0:
                ((Number) obj4).intValue();
                renderContent((i.n_2) obj, (j3.i_2) obj2, (e0.n_2) obj3);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj4).intValue();
                renderContent((i.n_2) obj, (j3.i_2) obj2, (e0.n_2) obj3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
