/*
 * A static holder that exposes SharedSlotLambda.BlankContent and GoBackButton as appBarTitle and
 * buttonIcon; these are the EMPTY_1 and BACK_ICON_1 instances, indexes 0 and 1.
 */
package app.profile;

import app.workout.ui.SharedSlotLambda;

/** The other profile top bar's slots: a blank title and the back icon (the detail pair). */
public final class ComposableSingletonsAlt {
    public static final SharedSlotLambda appBarTitle = SharedSlotLambda.BlankContent;
    public static final SharedSlotLambda buttonIcon = SharedSlotLambda.GoBackButton;

    private ComposableSingletonsAlt() {
    }
}
