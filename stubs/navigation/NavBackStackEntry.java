// Stand-in for NavBackStackEntry: the entry a controller pushes (behaviour in j3.i_2).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends NavEntry {
    /** The companion's counter field as the code reads it; unused here. */
    public static int sequenceNumber;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
