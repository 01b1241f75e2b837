/*
 * Packs eight small behaviours into one single-argument function class, picked by index. The eight
 * are shared as static instances, indexes 0 through 7 in the order doingWorkoutRoute,
 * finishedRoute, keepScreenOnView, ignoreBoolean, dismiss, popUpTo, popUpToInclusive,
 * exitAnimation. Indexes 0 and 6 set flag a on a j3.m0_2, index 2 builds a View, and index 3
 * discards a Boolean. The rest forward a j3.h0_2 to configureNavigation, which itself hands on the
 * index 0 or index 6 instance. Only index 2 returns something other than Unit.
 */
package app.workout.ui;

import android.content.Context;
import android.view.View;
import app.navigation.Routes;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutNavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WorkoutNavAction exitAnimation;
    public static final WorkoutNavAction ignoreBoolean;
    public static final WorkoutNavAction finishedRoute;
    public static final WorkoutNavAction dismiss;
    public static final WorkoutNavAction doingWorkoutRoute;
    public final int index;

    public static final WorkoutNavAction keepScreenOnView;
    public static final WorkoutNavAction popUpTo;
    public static final WorkoutNavAction popUpToInclusive;

    /**
     * Only indexes 1, 4, 5 and 7 reach here through invoke. Index 7 falls to the default branch.
     */
    public final void configureNavigation(j3.h0_2 navOptions) {
        j3.b_2 reloadValue = j3.b_2.D;
        switch (index) {
            case 1:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // doingWorkoutRoute has index 0, so it sets a to true on whatever j3.m0_2 it is
                // later given.
                navOptions.a("workoutdoingworkout", doingWorkoutRoute);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Indexes 4 and 5 behave identically, both registering Routes.root.route with
                // j3.b_2.D.
                navOptions.a(Routes.root.route, reloadValue);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.a(Routes.root.route, reloadValue);
                return;
            default:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                WorkoutNavAction popUpToAction = popUpToInclusive;
                // d is reset to 0 and f to false, then a fresh j3.m0_2 is filled by
                // popUpToInclusive (index 6), which sets its a to true. Copying a and b back means
                // f goes from false to true, and g takes whatever b the new j3.m0_2 holds.
                navOptions.d = 0;
                navOptions.f = false;
                j3.m0_2 m0 = new j3.m0_2();
                popUpToAction.invoke(m0);
                navOptions.f = m0.a;
                navOptions.g = m0.b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // The inner switch reads the same index, so only its case 0 runs here. Both inner
                // branches set a to true, and a null argument fails the check.
                switch (index) {
                    case 0:
                        j3.m0_2 $this$popUpTo = (j3.m0_2) obj;
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.a = true;
                        break;
                    default:
                        j3.m0_2 $this$popUpTo2 = (j3.m0_2) obj;
                        Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                        $this$popUpTo2.a = true;
                        break;
                }
                return unit;
            case 1:
                configureNavigation((j3.h0_2) obj);
                return unit;
            case 2:
                // Returns the View itself rather than Unit; setKeepScreenOn(true) keeps the screen
                // on while this view is visible.
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "it");
                View view = new View(ctx);
                view.setKeepScreenOn(true);
                return view;
            case 3:
                ((Boolean) obj).booleanValue();
                return unit;
            case 4:
                configureNavigation((j3.h0_2) obj);
                return unit;
            case 5:
                configureNavigation((j3.h0_2) obj);
                return unit;
            case 6:
                // Here index is 6, so the default branch runs and sets a to true, the same result
                // as index 0.
                switch (index) {
                    case 0:
                        j3.m0_2 $this$popUpTo = (j3.m0_2) obj;
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.a = true;
                        break;
                    default:
                        j3.m0_2 $this$popUpTo2 = (j3.m0_2) obj;
                        Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                        $this$popUpTo2.a = true;
                        break;
                }
                return unit;
            default:
                // Since the constructor is public, any index below 0 or above 7 also lands here
                // and needs a j3.h0_2 argument.
                configureNavigation((j3.h0_2) obj);
                return unit;
        }
    }

    static {
        // configureNavigation reads doingWorkoutRoute and popUpToInclusive from these fields, and
        // each instance is created exactly once, when the class is initialized.
        WorkoutNavAction action = new WorkoutNavAction(0);
        doingWorkoutRoute = action;
        action = new WorkoutNavAction(1);
        finishedRoute = action;
        action = new WorkoutNavAction(2);
        keepScreenOnView = action;
        action = new WorkoutNavAction(3);
        ignoreBoolean = action;
        action = new WorkoutNavAction(4);
        dismiss = action;
        action = new WorkoutNavAction(5);
        popUpTo = action;
        action = new WorkoutNavAction(6);
        popUpToInclusive = action;
        action = new WorkoutNavAction(7);
        exitAnimation = action;
    }

    public WorkoutNavAction(int index) {
        super(1);
        this.index = index;
    }
}
