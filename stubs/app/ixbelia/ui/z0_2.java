// Stand-in for RowScopeInstance under another name.
package app.ixbelia.ui;

public abstract class z0_2 extends o.z0_2 {
    public static final z0_2 a = RowScopeInstance.INSTANCE;
}
