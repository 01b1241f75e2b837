// Stand-in for NavBackStackEntry under another name (behaviour in j3.i_2).
package navigation;

import android.os.Bundle;

public abstract class NavEntry extends j3.i_2 {
    protected NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
