/*
 * A single-constant enum whose route is copied from Destinations.start.route when the enum class
 * is initialised.
 */
package app.workout.nav;

import routes.Destinations;

/** destination: where leaving a workout (quit or finish) goes, the start screen. */
public enum NavRoutes {
    destination(Destinations.start.route);

    public final String route;

    NavRoutes(String route) {
        this.route = route;
    }
}
