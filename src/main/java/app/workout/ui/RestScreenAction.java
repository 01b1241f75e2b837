/*
 * A suspendable block that decides where the workout goes next. invoke uses n to build a fresh
 * copy bound to the caller's continuation, then runs that copy's body q. q reads the current
 * exercise list from the view model. If the list has items, it navigates to the
 * "workoutrestscreen" route. Otherwise it releases the view model and calls onWorkoutComplete.
 */
package app.workout.ui;

import java.util.Collection;

import app.workout.WorkoutViewModel;

public final class RestScreenAction extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    public final WorkoutViewModel $viewModel;
    public final j3.o_2 $navController;
    public final kotlin.jvm.functions.Function0 $onWorkoutComplete;

    public RestScreenAction(WorkoutViewModel workoutViewModel, j3.o_2 navController, kotlin.jvm.functions.Function0 onWorkoutComplete, r8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = workoutViewModel;
        this.$navController = navController;
        this.$onWorkoutComplete = onWorkoutComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy keeps the captured view model, navigation controller and completion callback,
        // and it takes the continuation passed with this call.
        RestScreenAction restScreenAction = (RestScreenAction) n((i9.a0) obj, (r8.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        restScreenAction.q(unit);
        return unit;
    }

    @Override
    public final r8.e_2 n(Object obj, r8.e_2 continuation) {
        j3.o_2 navController = this.$navController;
        kotlin.jvm.functions.Function0 onWorkoutComplete = this.$onWorkoutComplete;
        return new RestScreenAction(this.$viewModel, navController, onWorkoutComplete, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown before any navigation or release happens.
        kotlin.ResultKt.throwOnFailure(obj);
        WorkoutViewModel workoutViewModel = this.$viewModel;
        // A null list is treated like an empty one, so it ends the workout instead of opening the
        // rest screen.
        Collection collection = (Collection) workoutViewModel.exercisesLive.d();
        // Go to the rest screen while exercises remain, otherwise finish the workout.
        if (collection != null && !collection.isEmpty()) {
            j3.o_2.n(this.$navController, "workoutrestscreen", null, 6);
        } else {
            workoutViewModel.release();
            this.$onWorkoutComplete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
