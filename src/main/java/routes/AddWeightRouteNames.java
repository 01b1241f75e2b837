/*
 * A single constant carrying the weight tab's route string, read through DEFAULT.route.
 */
package routes;

/** The weight tab's route (its screen opens "addweightscreen" to enter a weight). */
public enum AddWeightRouteNames {
    DEFAULT("weightscreen");

    public final String route;

    AddWeightRouteNames(String route) {
        this.route = route;
    }
}
