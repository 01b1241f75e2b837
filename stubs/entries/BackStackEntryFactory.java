// Stand-in for NavBackStackEntry.Companion.create: a new entry for a destination and its arguments.
package entries;

import android.content.Context;
import android.os.Bundle;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

public final class BackStackEntryFactory {
    private BackStackEntryFactory() {
    }

    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Keeps only destination and arguments, unlike Navigation's create.
        return new NavBackStackEntry(destination, arguments);
    }
}
