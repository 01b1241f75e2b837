/*
 * MainScreen.topBar and WorkoutRouteNames both read start.route, so one edit here changes both.
 */
package routes;

/** The nav host's destinations; start is where the workout graph opens (the 30-day plan). */
public enum Destinations {
    start("workoutscreen");

    public final String route;

    Destinations(String route) {
        this.route = route;
    }
}
