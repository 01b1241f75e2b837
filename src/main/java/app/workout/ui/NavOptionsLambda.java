/*
 * Static aliases for three WorkoutNavAction option functions, so that the mode 2 to 4 navigations
 * can refer to them by mode; each field is the same object as its WorkoutNavAction source.
 */
package app.workout.ui;

import kotlin.jvm.functions.Function1;

/**
 * The navigate options of ToolbarActionLambda modes 2 to 4 (leaving a workout for the start screen):
 * the three option blocks of WorkoutNavAction that nothing else uses, in index order.
 */
public final class NavOptionsLambda {
    /** popUpTo(Routes.root.route). */
    public static final Function1 mode2Options = WorkoutNavAction.dismiss;
    /** popUpTo(Routes.root.route). */
    public static final Function1 mode3Options = WorkoutNavAction.popUpTo;
    /** popUpTo(the graph) { inclusive = true }: the whole back stack goes. */
    public static final Function1 mode4Options = WorkoutNavAction.exitAnimation;

    private NavOptionsLambda() {
    }
}
