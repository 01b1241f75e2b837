// Stand-in for RowScope under its shrunk name: a(scope, modifier) is weight(1f), b(modifier, alignment) align; values only.
package o;

import foundation.ModifierViews;

import ui.UiModifier;

public interface y0_2 {
    static UiModifier a(Object scope, Object modifier) {
        return ModifierViews.value(modifier, "weight", 1f);
    }

    default UiModifier b(Object modifier, Object alignment) {
        return ModifierViews.value(modifier, "align", alignment);
    }
}
