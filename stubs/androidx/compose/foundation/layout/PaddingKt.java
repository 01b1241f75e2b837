// Stand-in for the padding modifiers under their Kotlin file name (values).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static UiModifier padding(Object modifier, Object... v) {
        return h(modifier, v);
    }

    public static UiModifier padding$default(Object modifier, Object... v) {
        return h(modifier, v);
    }
}
