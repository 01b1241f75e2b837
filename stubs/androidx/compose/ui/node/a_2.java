// Stand-in for Compose's LayoutNode under its shrunk name: A is its owner (none here).
package androidx.compose.ui.node;

public class a_2 {
    public node.Owner A;

    /** Dispatches a node event to this node (nothing handles one here). */
    public void T(event.NodeEvent event) {
    }
}
