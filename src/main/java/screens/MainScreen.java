package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.workout.WorkoutViewModel;
import app.workout.util2.NavControllers;
import app.workout.util2.WorkoutUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.BottomNavItem;
import navigation.NavController;

/**
 * The root screen: a Scaffold whose body is the workout nav host and whose bottom bar holds the
 * three tabs (BottomNavItem.items). A screen that leaves the tabs (a workout, change plan, the
 * weight entry) sets hideBars, which hides the bar until it is cleared.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(Object modifier, WorkoutViewModel viewModel, Composer composer, int changed, int defaults) {
        WorkoutUtils2.requireNonNullParameter(viewModel, "viewModel");
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1346512213);
        Object screenModifier = (defaults & 1) != 0 ? r0.l_2.b : modifier;
        Context context = (Context) c.n(platform.AndroidLocals.localContext);
        NavController navController = NavControllers.remember(c);
        e0.k1_2 hideBars = WorkoutUtils2.rememberState(c, Boolean.FALSE);
        c.b0(-492369756);
        Object weight = c.R();
        if (weight == e0.m_2.s) {
            weight = new e0.x2_2(WorkoutUtils2.getLastWeight(context));
            c.k0(weight);
        }
        c.t(false);
        e0.x2_2 weightState = (e0.x2_2) weight;
        j3.i_2 entry = navController.getCurrentBackStackEntry();
        j3.y destination = entry != null ? entry.t : null;
        material.ScaffoldHost.Scaffold(screenModifier, topBar(c, navController, hideBars, destination), m0.c_2.b(c, 1512843716, (Function2) (cc, ch) -> {
            if (!(Boolean) hideBars.getValue()) {
                c0.t1_2.a(null, 0L, 0L, 0.0F, null, m0.c_2.b((Composer) cc, -1092353271, (Function3) (row, c2, h) -> {
                    // ContentLambda(items, destination, navController, hideBars, 3)'s items.
                    for (BottomNavItem item : BottomNavItem.items) {
                        app.ui.animation.t1_2.b(row, destination != null && WorkoutUtils2.areEqual(destination.z, item.route), (Function0) () -> {
                            if (!navController.popBackStack(item.route, false)) {
                                j3.o_2.n(navController, item.route, null, 6);
                            }
                            return Unit.INSTANCE;
                        }, m0.c_2.b((Composer) c2, 1202381869 + item.icon, (Function2) (c3, h3) -> {
                            c0.c1_2.b(j6.a_2.y(item.icon, (Composer) c3), null, androidx.compose.foundation.layout.c_2.j(r0.l_2.b, 24), 0L, (Composer) c3, 56, 8);
                            return Unit.INSTANCE;
                        }), null, false, m0.c_2.b((Composer) c2, 173730442 + item.titleRes, (Function2) (c3, h3) -> {
                            c0.u2_2.a(p6.j0_2.L(item.titleRes, (Composer) c3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (Composer) c3, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), false, null, null, (Composer) c2, 0x180C00, 0x1D8);
                    }
                    return Unit.INSTANCE;
                }), (Composer) cc, 196608, 31);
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
            tab |= destination != null && WorkoutUtils2.areEqual(destination.z, item.route);
        }
        boolean onTab = tab;
        runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            if (onTab && (Boolean) hideBars.getValue()) {
                hideBars.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, c);
        e0.k1_2 showBar = new e0.z1_2(destination != null && WorkoutUtils2.areEqual(destination.z, routes.Destinations.start.route));
        return m0.c_2.b(c, -1830532172, (Function2) (cc, ch) -> {
            if (!(Boolean) hideBars.getValue()) {
                c0.w_2.a(app.workout.ui.ScreenContentLambda2.BlankContent, null, null, m0.c_2.b((Composer) cc, 1370594587,
                        new app.workout.ui.TopAppBarLambda(showBar, (j3.d0_2) navController, hideBars)), null, null, (Composer) cc, 3078, 118);
            }
            return Unit.INSTANCE;
        });
    }
}
