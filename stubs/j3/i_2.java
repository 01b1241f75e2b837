// Stand-in for NavBackStackEntry under its shrunk name: one destination on the back stack, with its arguments and a unique id.
package j3;

import android.os.Bundle;

import java.util.UUID;

public abstract class i_2 implements navigation.NavArgs, navigation.StoreOwner {
    /** The destination (t is its shrunk name). */
    public final y t;
    public final navigation.NavDestination destination;
    /** The entry's unique id (key is the name NavHost's transitions use). */
    public final String id = UUID.randomUUID().toString();
    public final String key = id;
    private final Bundle arguments;

    protected i_2(navigation.NavDestination destination, Bundle arguments) {
        this.t = destination;
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * Unlike NavBackStackEntry, whose arguments getter returns a copy, this returns the stored
     * Bundle itself.
     */
    public final Bundle getArguments() {
        return arguments;
    }
}
