// Stand-in for Material3 Scaffold under another name: a vertical LinearLayout with the top bar, the content (given zero padding values) over the floating action button, and the bottom bar.
package material;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import e0.s_2;

import foundation.ModifierViews;

public final class ScaffoldHost {
    private static final o.r0_2 NO_PADDING = new o.r0_2(0, 0, 0, 0);

    private ScaffoldHost() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); null slots are left out. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        s_2 c = (s_2) composer;
        ModifierViews.column(c, modifier);
        slot(topBar, c);
        FrameLayout body = c.startViewGroup(FrameLayout.class, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        ((Function3) content).invoke(NO_PADDING, c, 0);
        slot(snackbarHost, c);
        slot(floatingActionButton, c);
        c.endViewGroup();
        slot(bottomBar, c);
        ModifierViews.end(c);
    }

    private static void slot(Object slot, s_2 c) {
        if (slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
    }
}
