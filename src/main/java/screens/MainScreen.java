/*
 * Builds the root Scaffold. content remembers a nav controller, a hideBars flag and a weight
 * state, then passes them to the bar and body lambdas. topBar works out from the current back
 * stack entry whether a tab route is on top and, in that case, clears hideBars in a side effect.
 * Both bars read the same hideBars object and the body writes it, so a write anywhere changes both
 * bars on the next composition.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.workout.WorkoutViewModel;
import app.workout.util2.NavControllers;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.BottomNavItem;
import navigation.NavController;

/**
 * The root screen: a Scaffold whose body is the workout nav host (SheetContentLambda kind 2) and
 * whose bottom bar holds the three tabs (BottomNavItem.items, home ContentLambda's else branch).
 * A screen that leaves the tabs (a workout, change plan, the weight entry) sets hideBars, which
 * hides the bar until a tab click (p.r_2) clears it.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(Object modifier, WorkoutViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1346512213);
        // Bit 0 of defaults marks modifier as left out, so r0.l_2.b replaces it; for example,
        // defaults 1 ignores any modifier that was passed.
        Object screenModifier = (defaults & 1) != 0 ? r0.l_2.b : modifier;
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        NavController navController = NavControllers.remember(c);
        e0.k1_2 hideBars = WorkoutUtils2.rememberState(c, Boolean.FALSE);
        c.b0(-492369756);
        // A new e0.x2_2 holding the last weight is built only when c.R() returns e0.m_2.s, and is
        // then passed to c.k0; any other result is used as the weight state as it is.
        Object weight = c.R();
        if (weight == e0.m_2.s) {
            weight = new e0.x2_2(WorkoutUtils2.getLastWeight(context));
            c.k0(weight);
        }
        c.t(false);
        e0.x2_2 weightState = (e0.x2_2) weight;
        j3.i_2 entry = navController.getCurrentBackStackEntry();
        // With no back stack entry, destination is null, and topBar then finds neither a tab nor
        // the start route.
        j3.y destination = entry != null ? entry.t : null;
        material.ScaffoldHost.Scaffold(screenModifier, topBar(c, navController, hideBars, destination), m0.c_2.b(c, 1512843716, (Function2) (cc, ch) -> {
            if (!(Boolean) hideBars.getValue()) {
                c0.t1_2.a(null, 0L, 0L, 0.0F, null, m0.c_2.b((Composer) cc, -1092353271,
                        new app.home.ui.ContentLambda(BottomNavItem.items, destination, navController, hideBars, 3)), (Composer) cc, 196608, 31);
            }
            return Unit.INSTANCE;
        }), null, null, 0, 0L, 0L, null, m0.c_2.b(c, 1769843218, new app.workout.ui.SheetContentLambda(navController, viewModel, (runtime.MutableState) hideBars, context, (runtime.StateHolder) weightState)), c, 805306416, 509);
        c.endRestartGroup();
    }

    /**
     * The tab screens' top bar, shown with the bottom bar: the change-plan action (TopAppBarLambda)
     * on the start screen. A tab's route on top shows the bars again (the questionnaire's last step
     * returns to the start screen with hideBars still set).
     */
    static m0.b_2 topBar(e0.s_2 c, NavController navController, e0.k1_2 hideBars, j3.y destination) {
        boolean tab = false;
        for (BottomNavItem item : BottomNavItem.items) {
            tab |= destination != null && Intrinsics.areEqual(destination.z, item.route);
        }
        // tab becomes true when the destination's route matches any item, and the loop never stops
        // early. The final copy onTab lets the lambda capture the result.
        boolean onTab = tab;
        runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            // The state is written only when hideBars is true, so nothing is written while the
            // bars already show.
            if (onTab && (Boolean) hideBars.getValue()) {
                hideBars.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, c);
        // True only on the start route; for example, "historyscreen" gives false.
        e0.k1_2 showBar = new e0.z1_2(destination != null && Intrinsics.areEqual(destination.z, routes.Destinations.start.route));
        return m0.c_2.b(c, -1830532172, (Function2) (cc, ch) -> {
            if (!(Boolean) hideBars.getValue()) {
                c0.w_2.a(app.workout.ui.SharedSlotLambda.BlankContent, null, null, m0.c_2.b((Composer) cc, 1370594587,
                        new app.workout.ui.TopAppBarLambda(showBar, (j3.d0_2) navController, hideBars)), null, null, (Composer) cc, 3078, 118);
            }
            return Unit.INSTANCE;
        });
    }
}
