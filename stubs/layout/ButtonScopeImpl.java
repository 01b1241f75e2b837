// Stand-in for RowScopeInstance under another name.
package layout;

public abstract class ButtonScopeImpl extends app.ixbelia.ui.z0_2 {
}
