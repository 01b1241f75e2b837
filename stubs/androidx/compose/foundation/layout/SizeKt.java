// Stand-in for the size modifiers under their Kotlin file name (values).
package androidx.compose.foundation.layout;

import ui.UiModifier;

/**
 * Arguments pass through untyped and unchecked, unlike Compose's typed parameters.
 */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static UiModifier fillMaxSize(Object modifier, Object... v) {
        return c(modifier, v);
    }

    public static UiModifier fillMaxWidth(Object modifier, Object... v) {
        return e(modifier, v);
    }

    public static UiModifier height(Object modifier, Object... v) {
        return g(modifier, v);
    }

    public static UiModifier width(Object modifier, Object... v) {
        return l(modifier, v);
    }
}
