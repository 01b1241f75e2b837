// Stand-in for Spacer and padding under another name.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class LayoutSpacing extends b_2 {
    private LayoutSpacing() {
    }

    public static void Spacer(Object modifier, Object composer) {
        c(modifier, composer);
    }

    public static UiModifier padding(Object modifier, Object... v) {
        return h(modifier, v);
    }
}
