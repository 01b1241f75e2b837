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

    // ---- Helpers of the height, weight and rest screens (the units, the messages, the icons) ----

    /** The tenths digit of a number (the height picker's minor part): 179.5 gives 5. */
    public static int roundFractionToInt(double value) {
        return (int) Math.round((value - Math.floor(value)) * 10.0) % 10;
    }

    /** Guava's lenient format: each %s takes the next argument; extra arguments go in brackets at the end. */
    public static String formatMessage(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** A weight in kg as pounds, floored to one decimal (as WorkoutUtils.kgToPounds): 70 gives 154.3. */
    public static Object convertKgToLbs(double kilograms) {
        return Math.floor(kilograms * 2.2046 * 10.0) / 10.0;
    }

    public static c1.g_2 closeIcon;

    /** Icons.Filled.Close, built once. */
    public static c1.g_2 getCloseIcon() {
        if (closeIcon == null) {
            c1.f_2 builder = new c1.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            app.internal.MultiWrapper path = new app.internal.MultiWrapper(2);
            path.addLineTo(19.0F, 6.41F);
            float[] points = {17.59F, 5.0F, 12.0F, 10.59F, 6.41F, 5.0F, 5.0F, 6.41F, 10.59F, 12.0F, 5.0F, 17.59F, 6.41F, 19.0F, 12.0F, 13.41F,
                    17.59F, 19.0F, 19.0F, 17.59F, 13.41F, 12.0F};
            for (int i = 0; i < points.length; i += 2) {
                path.addRelativeMoveTo(points[i], points[i + 1]);
            }
            path.addDefault();
            c1.f_2.a(builder, (java.util.List) path.target, new y0.l0_2(y0.s_2.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /** Keeps the screen on while composed: an AndroidView of a keep-screen-on View (WorkoutNavAction index 2). */
    public static void ensureActive(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1009212543);
        ui.scroll.fling.ViewInterop.androidView(app.workout.ui.WorkoutNavAction.keepScreenOnView, r0.l_2.b, null, composer, 6, 4);
        composer.endReplaceableGroup();
    }
}
