/*
 * Adapts a WorkoutViewModel to a one-argument Kotlin function: invoke unboxes the incoming label
 * id and hands it to handleAction, then returns Unit.
 */
package app.workout.ui;

import app.workout.WorkoutViewModel;

/** The exercise detail's action (kind 1): the pressed button's label id goes to vm.handleAction (pause, resume, next, done). */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WorkoutViewModel viewModel;
    public final int kind;

    public ViewModelCallback(WorkoutViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionResId) {
        // A non-Number argument throws ClassCastException, and a Long or Double is narrowed by
        // intValue before the call.
        viewModel.handleAction(((Number) actionResId).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
