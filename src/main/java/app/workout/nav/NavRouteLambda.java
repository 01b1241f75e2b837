/*
 * The questionnaire step callback. invoke switches on the step fixed at construction; steps 1 to 4
 * push the next screen's route. Any other step returns to Destinations.start.route, pushing it if
 * the back stack does not hold it. It then fetches the activity-scoped WorkoutViewModel, reads the
 * answers, and reloads the workouts when the current plan is built from answers.
 */
package app.workout.nav;

import activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import app.workout.WorkoutViewModel;

import kotlin.jvm.JvmClassMappingKt;

import plans.WorkoutBuilder;

import routes.Destinations;

/**
 * The questionnaire's "next" steps, by step: 1 the weight entry, 2 the height pickers, 3 the focus
 * area, 4 the time per day; 5 (the last answer given) returns to the start screen and rebuilds the
 * custom plan from the answers.
 */
public final class NavRouteLambda extends kotlin.jvm.internal.Lambda implements functions.Supplier {
    public final j3.d0_2 navController;
    public final int step;

    public NavRouteLambda(j3.d0_2 navController, int step) {
        super(0);
        this.navController = navController;
        this.step = step;
    }

    @Override
    public Object invoke() {
        // Only 1 to 4 are matched exactly; 5, 0, negative and larger steps all take the default
        // branch.
        switch (step) {
            case 1:
                j3.o_2.n(navController, "addweightscreen", null, 6);
                break;
            case 2:
                j3.o_2.n(navController, "heightscreen", null, 6);
                break;
            case 3:
                j3.o_2.n(navController, "choosefocusarea", null, 6);
                break;
            case 4:
                j3.o_2.n(navController, "amountoftimewillingtospend", null, 6);
                break;
            default:
                // The false argument keeps the start destination on the stack; when this pop
                // returns false, j3.o_2.n is used to navigate there instead.
                if (!navController.popBackStack(Destinations.start.route, false)) {
                    j3.o_2.n(navController, Destinations.start.route, null, 6);
                }
                // The answers are in: the activity's view model rebuilds the custom plan from them.
                if (navController.context instanceof ComponentActivity) {
                    ComponentActivity owner = (ComponentActivity) navController.context;
                    // A ViewModelProvider on the activity's store returns the same
                    // WorkoutViewModel the activity's screens share, and the default factory
                    // creates one if none exists yet.
                    WorkoutViewModel viewModel = (WorkoutViewModel) new ViewModelProvider(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(),
                            owner.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(WorkoutViewModel.class));
                    WorkoutBuilder.readAnswers(owner);
                    // The reload runs only when workoutType is a plan built from answers; for
                    // other plans the answers are read but the loaded days stay as they are.
                    if (WorkoutBuilder.fromAnswers(viewModel.workoutType)) {
                        WorkoutViewModel.loadWorkouts(viewModel);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
