// Stand-in for Material3 TopAppBar under its shrunk name: a horizontal LinearLayout with the navigation icon, the title and the actions (run with the row scope).
package c0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import foundation.ModifierViews;

public class w_2 {
    protected w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior); a null slot is left out. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        // colors and scrollBehavior are ignored here; Material3's TopAppBar applies them.
        ModifierViews.row(composer, modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(o.z0_2.a, composer, 6);
        }
        ModifierViews.end(composer);
    }
}
