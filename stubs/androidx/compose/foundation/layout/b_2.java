// Stand-in for Spacer and the padding modifiers under their shrunk names: c Spacer (a plain View taking no room: sizes and weights are values), e/f/h padding (values).
package androidx.compose.foundation.layout;

import foundation.ModifierViews;

import ui.UiModifier;

public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer) {
        android.view.View view = ModifierViews.leaf(composer, modifier);
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0));
        } else {
            params.width = 0;
            params.height = 0;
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
