/*
 * Turns a mode number into a no-argument action that moves a navigator and sets a boolean state.
 * Modes 0 and 1 open a named screen and then set the state true. Modes 2 to 4 clear the state and
 * then go to NavRoutes.destination.route with their own option set. Modes 5 and up call o(); mode
 * 5 and any unlisted mode clear the state, while modes 6 to 8 set it true.
 */
package app.workout.ui;

import app.workout.util.WorkoutHelpers;
import app.workout.nav.NavRoutes;

public final class ToolbarActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final j3.d0_2 $navigator;
    public final e0.k1_2 $state;

    public ToolbarActionLambda(j3.d0_2 navigator, e0.k1_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.$navigator = navigator;
        this.$state = mutableState;
    }

    /**
     * Order differs by mode: modes 2 to 4 and the default write the state before navigating, while
     * all other modes write it after.
     */
    public final void runAction() {
        j3.o_2 navigator = this.$navigator;
        e0.k1_2 mutableState = this.$state;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 pass the same null and 6 along with their route strings.
                j3.o_2.n(navigator, "change_plan_screen", null, 6);
                WorkoutHelpers.setBooleanValue(mutableState, true);
                break;
            case 1:
                j3.o_2.n(navigator, "addweightscreen", null, 6);
                WorkoutHelpers.setBooleanValue(mutableState, true);
                break;
            case 2:
                WorkoutHelpers.setBooleanValue(mutableState, false);
                // Modes 2, 3 and 4 differ only in the NavOptionsLambda option set passed with the
                // same destination route.
                navigator.m(NavRoutes.destination.route, NavOptionsLambda.mode2Options);
                break;
            case 3:
                WorkoutHelpers.setBooleanValue(mutableState, false);
                navigator.m(NavRoutes.destination.route, NavOptionsLambda.mode3Options);
                break;
            case 4:
                WorkoutHelpers.setBooleanValue(mutableState, false);
                navigator.m(NavRoutes.destination.route, NavOptionsLambda.mode4Options);
                break;
            case 5:
                navigator.o();
                WorkoutHelpers.setBooleanValue(mutableState, false);
                break;
            case 6:
                navigator.o();
                WorkoutHelpers.setBooleanValue(mutableState, true);
                break;
            case 7:
                navigator.o();
                WorkoutHelpers.setBooleanValue(mutableState, true);
                break;
            case 8:
                navigator.o();
                WorkoutHelpers.setBooleanValue(mutableState, true);
                break;
            // Any mode above 8 or below 0 ends here: the state is cleared first, then o() is
            // called.
            default:
                WorkoutHelpers.setBooleanValue(mutableState, false);
                navigator.o();
                break;
        }
    }

    @Override
    public final Object invoke() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls runAction and returns Unit; the mode is only acted on inside
        // runAction.
        switch (this.mode) {
            case 0:

                runAction();
                return unit;
            case 1:

                runAction();
                return unit;
            case 2:

                runAction();
                return unit;
            case 3:

                runAction();
                return unit;
            case 4:

                runAction();
                return unit;
            case 5:

                runAction();
                return unit;
            case 6:

                runAction();
                return unit;
            case 7:

                runAction();
                return unit;
            case 8:

                runAction();
                return unit;
            default:

                runAction();

                return unit;
        }
    }
}
