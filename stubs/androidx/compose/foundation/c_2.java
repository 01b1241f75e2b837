// Stand-in for Modifier.indication under a shrunk name (a value).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static ui.UiModifier a(Object modifier, Object... v) {
        return foundation.ModifierViews.value(modifier, "indication", v);
    }
}
