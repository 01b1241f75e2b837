package app.workout.util;

import android.os.Build;
import android.os.Trace;

import java.util.Locale;

/**
 * The workout screens' helpers.
 */
public final class WorkoutHelpers {
    private WorkoutHelpers() {
    }

    /** Dagger's check on a provided value: a null one throws. */
    public static Object checkNotNullProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The value of a state holding a number, as a double. */
    public static double getDoubleValue(e0.MutableState state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /** Whether system tracing is on, as androidx.tracing asks it (API 29 and up; false before). */
    public static boolean isTraceEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** A time in ms as "mm:ss", seconds rounded down: 20000 gives "00:20", 65999 gives "01:05". */
    public static String formatMinutesSeconds(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Sets a boolean state. */
    public static void setBooleanValue(e0.k1_2 state, boolean value) {
        state.setValue(value);
    }

    /** navigation-compose composable(route, arguments, content): registers content for route on the graph. */
    public static void addComposableRoute(navigation.NavGraphBuilder builder, String route, java.util.List arguments, x8.g_2 content, int mask) {
        builder.destinations.put(route, new k3.h_2(route, content));
    }
}
