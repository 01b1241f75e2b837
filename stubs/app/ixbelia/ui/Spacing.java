// Stand-in for a spacer modifier under another name (height on the empty modifier; a value).
package app.ixbelia.ui;

public final class Spacing {
    private Spacing() {
    }

    public static ui.UiModifier gap() {
        return foundation.ModifierViews.value(r0.l_2.b, "height");
    }
}
