// Stand-in for Compose's SemanticsNode: g its id, c its layout node.
package s1;

public final class SemanticsNode {
    public int g;
    public androidx.compose.ui.node.LayoutNode c;
}
