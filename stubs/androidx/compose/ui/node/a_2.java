// Stand-in for Compose's LayoutNode under its shrunk name: A is its owner (none here).
package androidx.compose.ui.node;

public class a_2 {
    public node.Owner A;
}
