/*
 * A single constant, so DEFAULT is the only value and route its only data.
 */
package routes;

/** The route of the bottom bar's second tab, the screen Screens.mainScreen draws. */
public enum ChangePlanRouteNames {
    DEFAULT("historyscreen");

    public final String route;

    ChangePlanRouteNames(String route) {
        this.route = route;
    }
}
