package app.profile;

import app.workout.ui.ScreenContentLambda2;

/** The other profile top bar's slots: a blank title and the back icon (the detail pair). */
public final class ComposableSingletonsAlt {
    public static final ScreenContentLambda2 appBarTitle = ScreenContentLambda2.BlankContent;
    public static final ScreenContentLambda2 buttonIcon = ScreenContentLambda2.GoBackButton;

    private ComposableSingletonsAlt() {
    }
}
