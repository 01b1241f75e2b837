// Stand-in for Compose's Modifier.semantics under a shrunk name: a value.
package s1;

public final class k_2 {
    private k_2() {
    }

    public static ui.UiModifier a(Object modifier, Object properties) {
        return foundation.ModifierViews.value(modifier, "semantics", properties);
    }
}
