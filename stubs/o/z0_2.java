// Stand-in for RowScopeInstance under its shrunk name: a is the instance (app.ixbelia.ui.RowScopeInstance), passed to every row and button content.
package o;

public abstract class z0_2 implements y0_2, app.ixbelia.ui.y0_2, app.ixbelia.ui.ButtonScope, layout.ButtonScope, layouts.ButtonScope {
    /** The instance (INSTANCE and a under every name); made here, so no subclass reads it before it is set. */
    public static final app.ixbelia.ui.RowScopeInstance INSTANCE = new app.ixbelia.ui.RowScopeInstance();
    public static final app.ixbelia.ui.z0_2 a = INSTANCE;

    public final ui.UiModifier align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
