// Stand-in for RowScopeInstance under another name (a, the instance, is o.z0_2's: a field here would be read while RowScopeInstance is still being made, and be null).
package app.ixbelia.ui;

public abstract class z0_2 extends o.z0_2 {
}
