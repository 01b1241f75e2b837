/*
 * Four-argument function that renders one of five navigation screens, chosen by the case index
 * fixed at construction. invoke unboxes and ignores the fourth argument and passes the other three
 * to renderSwitch. The captured controller and state are stored loosely typed and cast per case.
 * Cases 0 to 3 treat them as j3.d0_2 and e0.k1_2 and build NavStateLambda and NavRouteLambda
 * callbacks from them. The default case reads the state as a list of entries and uses the
 * controller as an o0.e_2.
 */
package app.workout.ui;

import app.ui.settings.ScreenContent;
import app.workout.nav.NavRouteLambda;
import app.workout.navstate.NavStateAction;
import app.workout.screens.ActionScreens;
import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.ListIterator;

public final class ScreenSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $caseIndex;
    /**
     * Cases 0 to 3 read this as an e0.k1_2, and the default case reads its value as a List, so the
     * object passed in must fit whichever case is chosen.
     */
    public final e0.s3_2 $listState;
    /**
     * Held as Object because the default case needs an o0.e_2 while cases 0 to 3 need a j3.d0_2; a
     * mismatched type throws ClassCastException on first render.
     */
    public final Object $navController;

    public ScreenSwitchLambda(Object navController, e0.s3_2 listState, int caseIndex) {
        super(4);
        this.$caseIndex = caseIndex;
        this.$navController = navController;
        this.$listState = listState;
    }

    public final void renderSwitch(i.n_2 scope, final j3.i_2 entry, e0.n_2 composer) {
        switch (this.$caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final j3.d0_2 navController = (j3.d0_2) this.$navController;
                ActionScreens.MultiActionScreen(new NavStateLambda(navController, (e0.k1_2) this.$listState, 5), new NavRouteLambda(navController, 1), new NavRouteLambda(navController, 2), new NavRouteLambda(navController, 3), composer, 0);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final j3.d0_2 navController = (j3.d0_2) this.$navController;
                final e0.s3_2 state = this.$listState;
                // Case 1 is the only one that uses a NavStateAction (case 2), passed alongside a
                // NavStateLambda with case 6.
                WorkoutUtils.HeightSettingsScreen(new NavStateAction(navController, 2, (e0.k1_2) state), new NavStateLambda(navController, (e0.k1_2) state, 6), composer, 0);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final j3.d0_2 navController = (j3.d0_2) this.$navController;
                WorkoutUtils.MuscleGroupScreen(new NavStateLambda(navController, (e0.k1_2) this.$listState, 7), new NavRouteLambda(navController, 4), composer, 0);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final j3.d0_2 navController = (j3.d0_2) this.$navController;
                ActionScreens.ActionScreen(new NavStateLambda(navController, (e0.k1_2) this.$listState, 8), new NavRouteLambda(navController, 5), composer, 0);
                break;
            }
            default: {
                // Search from the end for the last entry equal to the current one
                List entries = (List) this.$listState.getValue();
                // The iterator starts past the last element, so the first previous() yields the
                // final entry. In a list [x, y, z] where both x and z equal the entry, z is
                // chosen. Each visited element is cast to j3.i_2 before comparing, so the list
                // must hold only such entries up to the match. Unlike cases 0 to 3, this case
                // makes no null checks on scope or entry, and a null entry matches a null element.
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (j3.i_2) candidate));
                // An empty list, or one with no equal entry, leaves candidate null, and nothing is
                // rendered for this destination.
                final j3.i_2 matchingEntry = (j3.i_2) candidate;
                if (matchingEntry != null) {
                    // The element found in the list, not the incoming entry, goes to
                    // WorkoutScreenProvider and ScreenContent. The two are equal but may be
                    // different objects.
                    WorkoutUtils.WorkoutScreenProvider(matchingEntry, (o0.e_2) this.$navController, m0.c_2.b(composer, -1425390790, new ScreenContent(matchingEntry, 14, scope)), composer, 456);
                    return;
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // All five branches do the same thing; the per-case logic lives in renderSwitch.
        switch (this.$caseIndex) {
            case 0:
                ((Number) changed).intValue();
                renderSwitch((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                renderSwitch((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                renderSwitch((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                renderSwitch((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                renderSwitch((i.n_2) scope, (j3.i_2) entry, (e0.n_2) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
