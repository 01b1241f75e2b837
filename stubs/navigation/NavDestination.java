// Stand-in for NavDestination (route in j3.y.z): a destination's default arguments (none here).
package navigation;

import android.os.Bundle;

public abstract class NavDestination extends j3.y {
    protected NavDestination(String route) {
        super(route);
    }

    /** addInDefaultArgs: no destination declares defaults, so the arguments as given. */
    public final Bundle addDefaultArguments(Bundle arguments) {
        return arguments;
    }
}
