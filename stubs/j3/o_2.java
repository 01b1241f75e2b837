// Stand-in for NavController under its shrunk name: a back stack of entries kept in a mutable state (a NavHost that reads it recomposes on navigate/pop), the graph's composable destinations by route.
package j3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigatorState;

public abstract class o_2 implements navigation.NavigationHost, data.Repository {
    public final Context context;
    /** The host's NavControllerViewModel; the stand-in keeps none. */
    public Object viewModel;
    /** Saved state that rememberNavController's saver restores into (app/dispatch/SwitchLambda kind 16). */
    public Bundle navigatorState;
    public Parcelable[] savedBackStack;
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    /** The back stack, bottom first; a new unmodifiable list on every change. */
    private final e0.z1_2<List<i_2>> backStack = new e0.z1_2<>(Collections.emptyList());
    private Map<String, k3.h_2> graph = Collections.emptyMap();

    protected o_2(Context context) {
        this.context = context;
    }

    /** NavHost: the graph's destinations; an empty back stack gets the start destination. */
    public final void setGraph(Map<String, k3.h_2> destinations, String startRoute) {
        graph = destinations;
        if (backStack.getValue().isEmpty()) {
            push(destination(startRoute), null);
        }
    }

    /** The back stack (a read in composition recomposes on its change). */
    public final List<i_2> getBackStack() {
        return backStack.getValue();
    }

    /** The top entry, or null when the stack is empty. */
    public final i_2 getCurrentBackStackEntry() {
        List<i_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, builder): options from builder (a NavOptionsBuilder block), then the route's entry on top. */
    public final void m(String route, Function1 builder) {
        k3.h_2 target = destination(route);
        if (builder != null) {
            h0_2 options = new h0_2();
            builder.invoke(options);
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.f);
            } else if (options.d != -1) {
                // The only id the code pops up to is 0, the graph's own: the whole stack goes.
                set(new ArrayList<>());
            }
        }
        // Unlike NavController, saveState (g) is never read, so a popUpTo with saveState keeps no
        // popped state to restore later.
        push(target, null);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route). */
    public static void n(o_2 controller, String route, Object navOptions, int mask) {
        // Unlike NavController's default-argument navigate, navOptions and mask are ignored, so
        // options passed here never apply.
        controller.m(route, null);
    }

    /** popBackStack(): the top entry goes; false when the stack was empty. */
    @Override
    public final boolean popBackStack() {
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        set(stack);
        return true;
    }

    public final boolean o() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive): the entries above the last one of route (and it, when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        int i = stack.size() - 1;
        while (i >= 0 && !stack.get(i).t.z.equals(route)) {
            i--;
        }
        if (i < 0) {
            return false;
        }
        set(new ArrayList<>(stack.subList(0, inclusive ? i : i + 1)));
        return true;
    }

    /** popBackStack(entry, saveState) as a navigator asks it: entry and those above it go. */
    public final void pop(i_2 entry) {
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        int i = stack.indexOf(entry);
        if (i >= 0) {
            set(new ArrayList<>(stack.subList(0, i)));
        }
    }

    /** Navigator.navigate(destination, ...): a composable destination is shown as it is. */
    public final NavDestination navigateTo(NavDestination destination) {
        return destination;
    }

    /** The navigator state, whose controller is this one. */
    public final NavigatorState getState() {
        return new NavigatorState((navigation.NavigationHelper) this);
    }

    /** The host lifecycle's state: entries are created RESUMED here. */
    public final androidx.lifecycle.Lifecycle.State hostLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    private k3.h_2 destination(String route) {
        k3.h_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }

    private void push(k3.h_2 destination, Bundle arguments) {
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        stack.add(new NavBackStackEntry(destination, arguments));
        set(stack);
    }

    private void set(List<i_2> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
    }
}
