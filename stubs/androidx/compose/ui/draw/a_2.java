// Stand-in for Modifier.clip under a shrunk name (a value).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Object modifier, Object shape) {
        return foundation.ModifierViews.value(modifier, "clip", shape);
    }
}
