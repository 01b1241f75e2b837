/*
 * A static holder that exposes SharedSlotLambda.BlankRow and GoBackRow as appBarTitle and
 * buttonIcon; these are the EMPTY_2 and BACK_ICON_3 instances, indexes 4 and 5.
 */
package app.profile;

import app.workout.ui.SharedSlotLambda;

/** The height screen's top bar slots under the profile file's name: a blank title and the back icon (the toolbar pair). */
public final class ComposableSingletons {
    public static final SharedSlotLambda appBarTitle = SharedSlotLambda.BlankRow;
    public static final SharedSlotLambda buttonIcon = SharedSlotLambda.GoBackRow;

    private ComposableSingletons() {
    }
}
