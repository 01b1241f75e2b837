// Stand-in for Spacer and the padding modifiers under their shrunk names: c Spacer (a plain View filling its row's or column's free room, none across it), e/f/h padding (values).
package androidx.compose.foundation.layout;

import foundation.ModifierViews;

import ui.UiModifier;

public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer) {
        android.view.ViewGroup parent = ((e0.s_2) composer).currentParent();
        android.view.View view = ModifierViews.leaf(composer, modifier);
        if (parent instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) parent).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            view.getLayoutParams().height = 0;
        } else {
            view.getLayoutParams().width = 0;
        }
    }

    /** padding(paddingValues). */
    public static UiModifier e(Object modifier, Object padding) {
        return ModifierViews.value(modifier, "padding", padding);
    }

    /** padding(all). */
    public static UiModifier f(Object modifier, Object all) {
        return ModifierViews.value(modifier, "padding", all);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static UiModifier h(Object modifier, Object... sides) {
        return ModifierViews.value(modifier, "padding", sides);
    }
}
