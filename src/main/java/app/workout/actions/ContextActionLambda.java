/*
 * A plan-selection callback. It takes a WorkoutGroup or a plain number and saves the id. It points
 * the view model at that plan, reloads, and pops the plan list. It then either opens the
 * questionnaire for a plan built from answers or sets the flag to false.
 */
package app.workout.actions;

import android.content.Context;

import app.workout.WorkoutViewModel;

import workout.WorkoutGroup;

/**
 * The plan list's choice (kind 4): the chosen plan (its id, or its WorkoutGroup) becomes
 * "selected_plan_id", the view model rebuilds its 30 days for it, and the list closes back to the
 * plan with the bottom bar shown; the custom plan (built from answers) goes on to the questionnaire.
 */
public final class ContextActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final WorkoutViewModel viewModel;
    public final j3.d0_2 navController;
    public final e0.k1_2 flag;
    public final int kind;

    public ContextActionLambda(Context context, WorkoutViewModel viewModel, j3.d0_2 navController, e0.k1_2 flag, int kind) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plan) {
        // A WorkoutGroup supplies its id field; anything else must be a Number (Integer 3 gives
        // 3), or the cast throws ClassCastException.
        int id = plan instanceof WorkoutGroup ? ((WorkoutGroup) plan).id : ((Number) plan).intValue();
        // apply() updates the in-memory preferences at once and writes to disk later, so the id
        // can be read back before loadWorkouts even if the disk write has not finished.
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putInt("selected_plan_id", id).apply();
        viewModel.workoutType = id;
        plans.WorkoutBuilder.readAnswers(context);
        WorkoutViewModel.loadWorkouts(viewModel);
        // The list is popped in both branches before anything is pushed, so going back from the
        // questionnaire lands on the screen that was under the list.
        navController.popBackStack();
        if (plans.WorkoutBuilder.fromAnswers(id)) {
            // The custom plan: the questionnaire, the bars still hidden; its last step rebuilds the plan.
            j3.o_2.n(navController, "weightandheightscreen", null, 6);
        } else {
            // Only the ordinary-plan branch touches the flag; on the questionnaire path it keeps
            // its previous value.
            flag.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
