/*
 * Routes a two-argument call to one of three workout screen composables, each given the same
 * viewModel, navController, onClick and adjusted flags. Kinds 0 and 1 go to
 * WorkoutHelpers.WorkoutScreen, kind 2 goes to WorkoutComposables.WorkoutPage, and 3 or any other
 * value goes to WorkoutUtils.WorkoutScreen. invoke unboxes its second argument and forwards both
 * arguments to renderContent whatever the kind. renderContent ignores changed and uses the
 * captured changedFlags instead.
 */
package app.workout.ui;

import app.workout.WorkoutViewModel;
import app.workout.util.WorkoutHelpers;
import app.workout.util2.WorkoutComposables;
import app.workout.util2.WorkoutUtils;

public final class ComposableSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final j3.o_2 navController;
    public final WorkoutViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public final void renderContent(e0.n_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Every branch passes changedFlags | 1 through e0.u_2.n, so the lowest bit is set
                // whatever the caller captured; 0 gives 1 and 6 gives 7.
                WorkoutHelpers.WorkoutScreen(viewModel, navController, onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
            case 1:
                WorkoutHelpers.WorkoutScreen(viewModel, navController, onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
            case 2:
                WorkoutComposables.WorkoutPage(viewModel, navController, onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
            case 3:
                WorkoutUtils.WorkoutScreen(viewModel, navController, onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
            default:
                WorkoutUtils.WorkoutScreen(viewModel, navController, onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Casting o1 to e0.n_2 or o2 to Number throws ClassCastException for other types,
                // and a null o2 throws NullPointerException at intValue.
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * kind comes last in the parameter list but selects the target screen; any value outside 0 to
     * 2, negatives included, reaches WorkoutUtils.WorkoutScreen.
     */
    public ComposableSwitchLambda(
            WorkoutViewModel workoutViewModel, j3.o_2 navController, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        super(2);
        // 2 matches the two arguments that j takes.
        this.kind = kind;
        this.viewModel = workoutViewModel;
        this.navController = navController;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
