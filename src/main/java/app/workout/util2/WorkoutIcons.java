/*
 * Shows a weight with an edit button and draws square icons. The Edit vector is built once and
 * kept in a static field. drawAmount reads the unit preference from the composition's Context on
 * every run, converts kg to pounds unless the setting is exactly "metric", and formats with
 * Locale.US so the decimal separator is always a point. drawIcon uses the default modifier when
 * the 2 bit of defaults is set.
 */
package app.workout.util2;

import androidx.compose.runtime.Composer;

import com.norvitia.sixpackin30days.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An amount with its edit button, and an icon at a size. */
public final class WorkoutIcons {
    private WorkoutIcons() {
    }

    /** The amount (kg) in the chosen units, "70.0 kg" or "154.3 lb", at 28sp and an edit button calling onEdit. */
    public static void drawAmount(Function0 onEdit, double amount, Composer composer, int changed) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(-1154276938);
        // Any value other than exactly "metric", null included, is treated as imperial; the
        // literal's equals cannot throw on null.
        boolean metric = "metric".equals(util.UnitPreferences.getUnits((android.content.Context) c.n(platform.AndroidLocals.localContext)));
        Layouts.row(c, r0.l_2.b, o.i_2.a, r0.a_2.z);
        // %.1f rounds half up to one decimal, so 72.25 metric prints "72.3" followed by the kg
        // string.
        c0.u2_2.a(String.format(Locale.US, "%.1f %s", metric ? amount : WorkoutUtils.kgToPounds(amount), p6.j0_2.L(metric ? R.string.kg : R.string.lb, c)), null, y0.s_2.b, c2_2.y(28), null, z1.m_2.x, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 200064, 0, 131026);
        j6.a_2.b(onEdit, null, false, null, null, m0.c_2.b(c, -1651452196, (Function2) (cc, ch) -> {
            c0.c1_2.b(getEditIcon(), "Edit", null, 0L, (Composer) cc, 48, 12);
            return Unit.INSTANCE;
        }), c, 196608, 30);
        Layouts.end(c);
        c.endRestartGroup();
    }

    /** icon at size (dp), square. */
    public static void drawIcon(Object icon, Object modifier, int size, Composer composer, int changed, int defaults) {
        e0.s_2 c = (e0.s_2) composer;
        c.startRestartGroup(2045873642);
        c0.c1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j((defaults & 2) != 0 ? r0.l_2.b : modifier, size), 0L, c, 56, 8);
        c.endRestartGroup();
    }

    /**
     * Cache for getEditIcon: null until the first call builds the vector, then returned as is.
     */
    public static c1.g_2 editIcon;

    /** Icons.Filled.Edit, built once. */
    public static c1.g_2 getEditIcon() {
        if (editIcon != null) {
            return editIcon;
        }
        c1.f_2 builder = new c1.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        app.internal.MultiWrapper path = new app.internal.MultiWrapper(2);
        path.addLineTo(3.0F, 17.25F);
        // The values are read in pairs, and each (x, y) pair goes to addRelativeMoveTo in array
        // order.
        float[] points = {3.0F, 21.0F, 6.75F, 21.0F, 17.81F, 9.94F, 14.06F, 6.19F};
        for (int i = 0; i < points.length; i += 2) {
            path.addRelativeMoveTo(points[i], points[i + 1]);
        }
        path.addDefault();
        c1.f_2.a(builder, (java.util.List) path.target, new y0.l0_2(y0.s_2.b));
        return editIcon = builder.b();
    }
}
