// Stand-in for the size modifiers under their shrunk names (defaultMinSize, fillMax*, height, size, width, wrapContent): values only.
package androidx.compose.foundation.layout;

import foundation.ModifierViews;

import ui.UiModifier;

/**
 * Every method hands on its arguments as one untyped array and never checks their count or type,
 * whereas Compose's size modifiers take typed dimensions.
 */
public class c_2 {
    protected c_2() {
    }

    public static UiModifier a(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "defaultMinSize", v);
    }

    public static UiModifier b(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "fillMaxHeight", v);
    }

    public static UiModifier c(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "fillMaxSize", v);
    }

    public static UiModifier e(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "fillMaxWidth", v);
    }

    public static UiModifier g(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "height", v);
    }

    public static UiModifier j(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "size", v);
    }

    public static UiModifier k(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "wrapContentSize", v);
    }

    public static UiModifier l(Object modifier, Object... v) {
        return ModifierViews.value(modifier, "width", v);
    }
}
