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

    /**
     * The history tab: the finished workouts from the database, latest first, each a card whose
     * body is ContentLambda case 2 (the plan's name, its kcal, duration (mm:ss) and date).
     */
    public static void mainScreen(Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1553196042);
        android.content.Context context = (android.content.Context) c.n(platform.AndroidLocals.localContext);
        java.util.ArrayList<history.WorkoutHistoryEntry> entries = history.WorkoutHistoryEntry.readAll(context);
        double kg = app.workout.util2.WorkoutUtils2.getLastWeight(context);
        java.text.DateFormat dates = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        p.LazyLists.column(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), (Function1) scope -> {
            p.b0_2.a((p.b0_2) scope, entries.size(), null, new m0.b_2(-1409207462, (kotlin.jvm.functions.Function4) (item, index, cc, ch) -> {
                history.WorkoutHistoryEntry entry = entries.get(((Number) index).intValue());
                e0.s_2 ic = (e0.s_2) cc;
                long millis = entry.endTime - entry.startTime;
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
     * The weight-and-height menu's body: back, the title and BMI note, then Weight (second),
     * Height (third) and Save and continue (fourth) buttons.
     */
    public static void actionButtons(kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-932413234);
        app.workout.util2.Layouts.column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(r0.l_2.b, 1.0F), 16), o.i_2.c,
                r0.a_2.CENTER_HORIZONTALLY);
        j6.a_2.b(back, null, false, null, null, m0.c_2.b(c, -1534019214, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            c0.c1_2.b(app.workout.util2.WorkoutUtils2.getBackIcon(), "Go Back", null, 0L, (Composer) cc, 48, 12);
            return kotlin.Unit.INSTANCE;
        }), c, 196608, 30);
        int[] texts = {com.norvitia.sixpackin30days.R.string.update_your_height_and_weight, com.norvitia.sixpackin30days.R.string.to_see_progress_with_your_body_mass_index_bmi};
        for (int text : texts) {
            c0.u2_2.a(p6.j0_2.L(text, c), androidx.compose.foundation.layout.b_2.f(r0.l_2.b, 8), 0L, app.workout.util2.c2_2.y(text == texts[0] ? 22 : 16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        }
        Object[][] buttons = {{p6.j0_2.L(com.norvitia.sixpackin30days.R.string.fragment_settings_weight, c), second}, {"Height", third},
            {p6.j0_2.L(com.norvitia.sixpackin30days.R.string.save_and_continue, c), fourth}};
        for (Object[] button : buttons) {
            String label = (String) button[0];
            p6.j0_2.b(button[1], androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(r0.l_2.b, 1.0F), 8), false, null, null, null, null,
                    null, null, m0.c_2.b(c, label.hashCode(), (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                        c0.u2_2.a(label, null, 0L, app.workout.util2.c2_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) cc, 3072, 0, 131062);
                        return kotlin.Unit.INSTANCE;
                    }), c, 805306416, 508);
        }
        app.workout.util2.Layouts.end(c);
        c.endRestartGroup();
    }
}
