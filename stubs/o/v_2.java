// Stand-in for ColumnScope under its shrunk name: a() is Modifier.weight(1f), b(modifier, alignment) align; values only.
package o;

import foundation.ModifierViews;

import ui.UiModifier;

public interface v_2 {
    static UiModifier a() {
        return ModifierViews.value(r0.l_2.b, "weight", 1f);
    }

    default UiModifier b(Object modifier, Object alignment) {
        return ModifierViews.value(modifier, "align", alignment);
    }

    default UiModifier align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
