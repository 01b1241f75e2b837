/*
 * Four-argument function that renders one of four workout destinations, chosen once by the case
 * index given at construction. invoke unboxes the fourth argument and passes the first three to
 * renderDestination. renderDestination checks scope and entry for null and calls the chosen screen
 * with the captured view model and a callback built from the nav controller and state. Cases 1 and
 * above also pass the nav controller to the screen directly.
 */
package app.workout.ui;

import app.flow.DispatchingLambda;
import app.workout.util.WorkoutHelpers;
import app.workout.util2.WorkoutScreens;
import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;
import app.workout.WorkoutViewModel;

public final class NavDestinationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the destination: 0, 1 and 2 each have their own screen, and any other value, such as
     * 7 or -1, falls through to NavScreen.
     */
    public final int $caseIndex;
    public final WorkoutViewModel $destination;
    public final j3.d0_2 $navController;
    public final e0.k1_2 $state;

    public NavDestinationLambda(WorkoutViewModel workoutViewModel, j3.d0_2 navController, e0.k1_2 state, int caseIndex) {
        super(4);
        this.$caseIndex = caseIndex;
        this.$destination = workoutViewModel;
        this.$navController = navController;
        this.$state = state;
    }

    public final void renderDestination(i.n_2 scope, j3.i_2 entry, e0.n_2 composer) {
        int caseIndex = this.$caseIndex;
        WorkoutViewModel workoutViewModel = this.$destination;
        j3.d0_2 navController = this.$navController;
        e0.k1_2 state = this.$state;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Case 0 gives StartScreen a DispatchingLambda with case 20 and passes 8 as the
                // last argument, while every other case passes 72.
                WorkoutUtils2.StartScreen(workoutViewModel, new DispatchingLambda(workoutViewModel, navController, state, 20), composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cases 1, 2 and the default use NavStateLambda with cases 2, 3 and 4
                // respectively, so their callbacks differ only by that index.
                WorkoutUtils.WorkoutScreen(workoutViewModel, navController, new NavStateLambda(navController, state, 2), composer, 72);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutHelpers.WorkoutScreen(workoutViewModel, navController, new NavStateLambda(navController, state, 3), composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                WorkoutScreens.NavScreen(workoutViewModel, navController, new NavStateLambda(navController, state, 4), composer, 72);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Every branch does the same work: the fourth argument must be a Number, its value is
        // dropped, and Unit is returned.
        switch (this.$caseIndex) {
            case 0:
                ((Number) changed).intValue();
                renderDestination((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                renderDestination((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                renderDestination((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                renderDestination((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
