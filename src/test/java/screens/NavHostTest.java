package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.ComponentActivity;

import android.view.ViewGroup;
import android.widget.TextView;

import app.flow.ComposeActivityHelper;
import app.workout.ui.NavStateLambda;
import app.workout.ui.ToolbarActionLambda;
import app.workout.ui.WorkoutNavAction;
import app.workout.util.WorkoutHelpers;
import app.workout.util2.NavControllers;

import composition.KeyedLambda;

import e0.z1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import material.Texts;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import routes.Destinations;

/** The nav host shows the top route's screen; the app's toolbar, workout and back actions move the back stack. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private static final String[] ROUTES = {Destinations.start.route, "change_plan_screen", "workoutrestscreen", "workoutdoingworkout", "workoutfinishedscreen"};

    @Test
    public void navigateAndPopRecomposeTheHost() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController[] nav = new NavController[1];
        Function2<Object, Object, Object> content = (composer, changed) -> {
            nav[0] = NavControllers.remember((e0.s_2) composer);
            Screens.navHost(nav[0], Destinations.start.route, null, null, null, null, null, null, null, builder -> {
                for (String route : ROUTES) {
                    Function4<Object, Object, Object, Object, Object> screen = (scope, entry, c, ch) -> {
                        Texts.text(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    WorkoutHelpers.addComposableRoute((NavGraphBuilder) builder, route, null, new compose.ComposableLambda(route.hashCode(), screen, true), 126);
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 8, 504);
            return Unit.INSTANCE;
        };
        ComposeActivityHelper.setComposeContent(activity, new KeyedLambda(7, content, true));
        ViewGroup host = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        z1_2<Boolean> subScreen = new z1_2<>(false);
        assertEquals(Destinations.start.route, shown(host));

        new ToolbarActionLambda(nav[0], subScreen, 0).c();
        assertEquals("change_plan_screen", shown(host));
        assertTrue(subScreen.getValue());
        new NavStateLambda(nav[0], subScreen, 9).invoke();
        assertEquals(Destinations.start.route, shown(host));
        assertFalse(subScreen.getValue());

        NavigationHelper.navigate(nav[0], "workoutrestscreen", null, 6);
        data.Repository.track$default(nav[0], "workoutdoingworkout", null, 6);
        j3.o_2.n(nav[0], "workoutrestscreen", null, 6);
        nav[0].m("workoutdoingworkout", null);
        nav[0].m("workoutfinishedscreen", WorkoutNavAction.finishedRoute);
        assertEquals("workoutfinishedscreen", shown(host));
        assertEquals(List.of(Destinations.start.route, "workoutrestscreen", "workoutdoingworkout", "workoutrestscreen", "workoutfinishedscreen"), routes(nav[0]));

        new NavStateLambda(nav[0], subScreen, 4).invoke();
        assertEquals(Destinations.start.route, shown(host));
        assertEquals(List.of(Destinations.start.route), routes(nav[0]));
    }

    private static String shown(ViewGroup host) {
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.getChildCount());
        return ((TextView) host.getChildAt(0)).getText().toString();
    }

    private static List<String> routes(NavController nav) {
        List<String> routes = new ArrayList<>();
        for (j3.i_2 entry : nav.getBackStack()) {
            routes.add(entry.t.z);
        }
        return routes;
    }
}
