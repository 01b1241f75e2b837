// Stand-in for ColumnScopeInstance under its shrunk name: a is the one instance, passed to every column content.
package o;

public final class w_2 implements v_2, app.ixbelia.ui.ColumnScope, layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
