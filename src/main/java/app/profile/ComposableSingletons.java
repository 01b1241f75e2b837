package app.profile;

import app.workout.ui.ScreenContentLambda2;

/** The height screen's top bar slots under the profile file's name: a blank title and the back icon (the toolbar pair). */
public final class ComposableSingletons {
    public static final ScreenContentLambda2 appBarTitle = ScreenContentLambda2.BlankRow;
    public static final ScreenContentLambda2 buttonIcon = ScreenContentLambda2.GoBackRow;

    private ComposableSingletons() {
    }
}
