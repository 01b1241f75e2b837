/*
 * A plain value holder; icon and titleRes are resource ids, left for whatever draws the item to
 * resolve. The class is not final.
 */
package app.workout.nav;

/** A navigation bar item: its route, icon (a drawable id) and title (a string id). */
public class NavItem {
    public final String route;
    public final int icon;
    public final int titleRes;

    public NavItem(String route, int icon, int titleRes) {
        this.route = route;
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
