package screens;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavGraphBuilder;

/** The app's screens. */
public final class Screens {
    /** The scope a destination's content runs in (AnimatedContentScope; nothing reads it). */
    private static final app.home.ui.NavEntry SCOPE = new app.home.ui.NavEntry() {
    };

    private Screens() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builder registers the graph's composable destinations; a box
     * shows the one of the top back stack entry, in a group keyed by that entry, so another entry
     * gets fresh views and remembered values. The controller's back stack is a state: navigate and
     * popBackStack recompose.
     */
    public static void navHost(NavController navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.startReplaceableGroup(-1218580813);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startRoute);
        j3.i_2 entry = navController.getCurrentBackStackEntry();
        c.startViewGroup(FrameLayout.class, null);
        if (entry != null) {
            c.startGroup(entry.id);
            graph.destinations.get(entry.t.z).B.h(SCOPE, entry, c, 72);
            c.endGroup();
        }
        c.endViewGroup();
        c.endReplaceableGroup();
    }
}
