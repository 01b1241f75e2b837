/*
 * Composes screens directly on the e0.s_2 composer. navHost rebuilds the destination graph from
 * builder on each composition and composes the content of the current back stack entry. mainScreen
 * turns the saved workout history into a lazy list of cards, and actionButtons lays out the
 * weight-and-height step and attaches a restart block. Every group a function opens is closed
 * before it returns, so the open and close calls must stay paired.
 */
package screens;

import android.content.Context;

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
        // builder runs on every composition, so the graph and its start route are set on the
        // controller again each time.
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startRoute);
        j3.i_2 entry = navController.getCurrentBackStackEntry();
        c.startViewGroup(FrameLayout.class, null);
        // Until an entry exists, only an empty FrameLayout group is composed.
        if (entry != null) {
            c.startGroup(entry.id);
            // The entry's route, entry.t.z, must be one that builder registered, because the
            // lookup result is invoked directly.
            graph.destinations.get(entry.t.z).B.invoke(SCOPE, entry, c, 72);
            c.endGroup();
        }
        c.endViewGroup();
        c.endReplaceableGroup();
    }

    /**
     * The history tab: the finished workouts from the database, latest first, each a card whose
     * body is ContentLambda case 2 (the plan's name, its kcal, duration (mm:ss) and date).
     */
    public static void mainScreen(Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1553196042);
        android.content.Context context = (android.content.Context) c.n(platform.AndroidLocals.localContext);
        // The history, weight and date format are read once per composition, and every card uses
        // these same values, including the current weight for older workouts.
        java.util.ArrayList<history.WorkoutHistoryEntry> entries = history.WorkoutHistoryEntry.readAll(context);
        double kg = app.workout.util2.WorkoutUtils2.getLastWeight(context);
        java.text.DateFormat dates = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        p.LazyLists.column(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), (Function1) scope -> {
            // entries.size() sets the number of items, and the item lambda maps each index back
            // into entries.
            p.b0_2.a((p.b0_2) scope, entries.size(), null, new m0.b_2(-1409207462, (kotlin.jvm.functions.Function4) (item, index, cc, ch) -> {
                history.WorkoutHistoryEntry entry = entries.get(((Number) index).intValue());
                e0.s_2 ic = (e0.s_2) cc;
                long millis = entry.endTime - entry.startTime;
                // millis / 1000 is long division, so partial seconds are dropped (1999 ms counts
                // as 1 s). With 70 kg and 600000 ms: 70 × 8.0 × 3.5 / 200 / 60 ≈ 0.1633 per
                // second, × 600 = 98.0, shown as "98".
                String kcal = String.valueOf((int) Math.round(kg * 8.0 * 3.5 / 200 / 60 * (millis / 1000)));
                // ContentLambda case 2 is the card's body: the name, then kcal, duration and date.
                material.CardHost.Card(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), 1.0F), null, null, null, null,
                        m0.c_2.b(ic, -1196130462, new app.home.ui.ContentLambda(entry, kcal, app.workout.util.WorkoutHelpers.formatMinutesSeconds(millis),
                                dates.format(new java.util.Date(entry.startTime)), 2)), ic, 6, 30);
                return kotlin.Unit.INSTANCE;
            }, true), 6);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.endRestartGroup();
    }

    /**
     * The weight-and-height step (ActionScreens.MultiActionScreen): a top bar with back
     * (SheetContentLambda kind 9) over ProfileContentLambda case 1: the title and BMI note, the
     * weight (second) and height (third) fields with the saved values, Save and continue (fourth).
     */
    public static void actionButtons(kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-932413234);
        android.content.Context context = (android.content.Context) c.n(platform.AndroidLocals.localContext);
        e0.k1_2 weight = new e0.z1_2(app.workout.util2.WorkoutUtils2.getLastWeight(context));
        // Both states are new e0.z1_2 objects on each composition, started from the saved values.
        // height is 179.0 until "last_height" has been saved, and the float is widened to double.
        e0.k1_2 height = new e0.z1_2((double) context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getFloat("last_height", 179.0F));
        // changed reaches the top bar through SheetContentLambda kind 9, while the weight and
        // height states go to the body together with the three actions.
        material.ScaffoldHost.Scaffold(null, m0.c_2.b(c, 2107894410, new app.workout.ui.SheetContentLambda(back, changed, 9)), null, null, null, 0, 0L, 0L, null,
                m0.c_2.b(c, 1556505045, new app.workout.ui.ProfileContentLambda(second, 0, third, fourth, weight, height)), c, 805306416, 509);
        runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // With a null scope nothing is attached; otherwise FourArgLambda keeps the four actions
        // and changed so the step can be composed again.
        if (restart != null) {
            restart.updateBlock = new app.workout.ui.FourArgLambda(back, second, third, fourth, changed);
        }
    }
}
