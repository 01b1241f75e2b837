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
    /** 1 while a Scaffold's top or bottom bar is composed (on the main thread only). */
    private static int bars;

    private ScaffoldHost() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); null slots are left out. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // containerColor, contentColor, contentWindowInsets and floatingActionButtonPosition are
        // ignored, whereas Material3 Scaffold applies them.
        s_2 c = (s_2) composer;
        // Scaffold takes the whole room it is given; given as a bar, the bar's height is its content's.
        int inBar = bars;
        bars = 0;
        ModifierViews.size(ModifierViews.column(c, modifier), ModifierViews.value(modifier, inBar > 0 ? "fillMaxWidth" : "fillMaxSize"), LinearLayout.LayoutParams.WRAP_CONTENT);
        slot(topBar, c, 1);
        // The content sits between the bars and always gets NO_PADDING. Material3 instead lays the
        // content under the bars and passes their heights and the insets as its padding.
        FrameLayout body = c.startViewGroup(FrameLayout.class, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        ((Function3) content).invoke(NO_PADDING, c, 0);
        slot(snackbarHost, c, 0);
        slot(floatingActionButton, c, 0);
        c.endViewGroup();
        slot(bottomBar, c, 1);
        ModifierViews.end(c);
        bars = inBar;
    }

    /** Composes slot; bar 1 while it is the top or bottom bar. */
    private static void slot(Object slot, s_2 c, int bar) {
        if (slot != null) {
            bars = bar;
            ((Function2) slot).invoke(c, 0);
            bars = 0;
        }
    }
}
