// Stand-in for NavController under the name the navigator state's controller has: navigate$default as a static (behaviour in j3.o_2).
package navigation;

import android.content.Context;

public abstract class NavigationHelper extends j3.d0_2 {
    protected NavigationHelper(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route). */
    public static void navigate(NavigationHost controller, String route, Object navOptions, int mask) {
        ((j3.o_2) controller).m(route, null);
    }
}
