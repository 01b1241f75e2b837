// Stand-in for RowScope.weight under another name (a value).
package app.ixbelia.ui;

public final class RowScopeDefaults {
    private RowScopeDefaults() {
    }

    /**
     * No weight or fill argument, unlike RowScope.weight, which takes both.
     */
    public static ui.UiModifier weight(Object scope, Object modifier) {
        return o.y0_2.a(scope, modifier);
    }
}
