// Stand-in for navigation-compose's createNavController / rememberNavController: a controller for the context, remembered in the composition.
package app.workout.util2;

import android.content.Context;

import navigation.NavController;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavController create(Context context) {
        return new NavController(context);
    }

    /** rememberNavController(): one controller per position in the composition. */
    public static NavController remember(e0.s_2 composer) {
        Context context = (Context) composer.n(platform.AndroidLocals.localContext);
        composer.b0(-1011431128);
        // Plain remember; navigation-compose's rememberSaveable keeps the back stack across
        // recreation, this stub does not.
        Object controller = composer.R();
        if (controller == e0.m_2.s) {
            controller = create(context);
            composer.k0(controller);
        }
        composer.t(false);
        return (NavController) controller;
    }
}
