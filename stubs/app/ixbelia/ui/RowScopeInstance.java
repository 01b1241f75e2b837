// Stand-in for RowScopeInstance under another name: the one instance of every row-scope name.
package app.ixbelia.ui;

public final class RowScopeInstance extends layout.ButtonScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
