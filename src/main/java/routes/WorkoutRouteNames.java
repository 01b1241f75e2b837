/*
 * DEFAULT copies Destinations.start.route when the class initializes, so the two strings cannot
 * drift apart.
 */
package routes;

/** The workout tab's route: the start destination. */
public enum WorkoutRouteNames {
    DEFAULT(Destinations.start.route);

    public final String route;

    WorkoutRouteNames(String route) {
        this.route = route;
    }
}
