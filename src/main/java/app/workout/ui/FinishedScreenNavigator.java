/*
 * Runs as a suspendable two-argument block whose body navigates to the "workoutfinishedscreen"
 * route. invoke builds a fresh copy bound to the given continuation through n, runs that copy's
 * body q with Unit, and returns Unit.
 */
package app.workout.ui;

public final class FinishedScreenNavigator extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    public final j3.o_2 navController;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FinishedScreenNavigator instance = (FinishedScreenNavigator) n((i9.a0) scope, (r8.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object pendingResult) {
        d5.r_2.b0(pendingResult);
        WorkoutNavAction action = WorkoutNavAction.finishedRoute;
        // finishedRoute has index 1, so when a j3.h0_2 is passed to it, configureNavigation
        // registers "workoutdoingworkout" with doingWorkoutRoute.
        navController.m("workoutfinishedscreen", action);
        return kotlin.Unit.INSTANCE;
    }

    public FinishedScreenNavigator(j3.o_2 navController, r8.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final r8.e_2 n(Object value, r8.e_2 completion) {
        return new FinishedScreenNavigator(navController, completion);
    }
}
