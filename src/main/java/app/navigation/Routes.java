/*
 * A single-constant enum whose route is copied from Destinations.start.route when the enum class
 * is initialised.
 */
package app.navigation;

import routes.Destinations;

/** root: the bottom of the back stack, which "back home" navigations pop up to. */
public enum Routes {
    root(Destinations.start.route);

    public final String route;

    Routes(String route) {
        this.route = route;
    }
}
