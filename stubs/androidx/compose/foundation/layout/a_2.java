// Stand-in for BoxScopeInstance under its shrunk name: a is the instance; a(modifier, alignment) is align (a value).
package androidx.compose.foundation.layout;

import foundation.ModifierViews;

import ui.UiModifier;

public class a_2 {
    public static final a_2 a = BoxScopeInstance.INSTANCE;

    a_2() {
    }

    public final UiModifier a(Object modifier, Object alignment) {
        return ModifierViews.value(modifier, "align", alignment);
    }

    public final UiModifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
