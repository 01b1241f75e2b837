// Stand-in for RowScopeInstance under another name: the one instance of every row-scope name (INSTANCE, made by o.z0_2, whose class is set up first).
package app.ixbelia.ui;

public final class RowScopeInstance extends layout.ButtonScopeImpl {
    public RowScopeInstance() {
    }
}
