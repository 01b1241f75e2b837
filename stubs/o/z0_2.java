// Stand-in for RowScopeInstance under its shrunk name: a is the instance (app.ixbelia.ui.RowScopeInstance), passed to every row and button content.
package o;

public abstract class z0_2 implements y0_2, app.ixbelia.ui.y0_2, app.ixbelia.ui.ButtonScope, layout.ButtonScope, layouts.ButtonScope {
    public static final z0_2 a = app.ixbelia.ui.RowScopeInstance.INSTANCE;

    public final ui.UiModifier align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
