/*
 * Three fixed bottom-bar entries, each pairing a route name with an icon and a title string, plus
 * the list the bar iterates.
 */
package navigation;

import app.workout.nav.NavItem;

import com.norvitia.sixpackin30days.R;

import java.util.Arrays;
import java.util.List;

import routes.AddWeightRouteNames;
import routes.ChangePlanRouteNames;
import routes.WorkoutRouteNames;

/** The bottom bar's items: the nav graph's three top-level screens. */
public final class BottomNavItem extends NavItem {
    public static final BottomNavItem workout = new BottomNavItem(WorkoutRouteNames.DEFAULT.route, R.drawable.abs, R.string.workout);
    public static final BottomNavItem history = new BottomNavItem(ChangePlanRouteNames.DEFAULT.route, R.drawable.plan_beginner, R.string.history);
    public static final BottomNavItem weight = new BottomNavItem(AddWeightRouteNames.DEFAULT.route, R.drawable.normal_guy, R.string.fragment_settings_weight);
    /** In bar order. */
    public static final List<BottomNavItem> items = Arrays.asList(workout, history, weight);

    private BottomNavItem(String route, int icon, int titleRes) {
        super(route, icon, titleRes);
    }
}
