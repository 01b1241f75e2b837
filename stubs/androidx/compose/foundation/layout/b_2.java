// Stand-in for Spacer and the padding modifiers under their shrunk names: c Spacer (a plain View of the size its modifier gives, else none), e/f/h padding (values).
package androidx.compose.foundation.layout;

import foundation.ModifierViews;

import ui.UiModifier;

public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer) {
        ModifierViews.size(ModifierViews.leaf(composer, modifier), modifier, 0);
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
