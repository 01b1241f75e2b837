// Stand-in for Spacer and the padding modifiers under their shrunk names: c Spacer (a plain View filling its row's or column's free room, or its height, width or size, none across it), e/f/h padding (values).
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
        boolean row = parent instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) parent).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
        if (row) {
            view.getLayoutParams().height = 0;
        } else {
            view.getLayoutParams().width = 0;
        }
        // An explicit height (column), width (row) or size takes that many dp instead of the free room.
        if (modifier instanceof r0.o_2) {
            float density = view.getResources().getDisplayMetrics().density;
            ((r0.o_2) modifier).forEach(e -> {
                String name = e instanceof foundation.ValueElement ? ((foundation.ValueElement) e).name : "";
                Object dp = name.isEmpty() || ((foundation.ValueElement) e).values.length == 0 ? null : ((foundation.ValueElement) e).values[0];
                if (dp instanceof Number && (name.equals("size") || name.equals(row ? "width" : "height"))) {
                    if (row) {
                        view.getLayoutParams().width = Math.round(((Number) dp).floatValue() * density);
                    } else {
                        view.getLayoutParams().height = Math.round(((Number) dp).floatValue() * density);
                    }
                }
            });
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
