// Stand-in for Compose's LayoutNode: plain values (node chain O, view configuration L, outer coordinator E, placement scope z); no layout.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
    public final node.NodeChain O = new node.NodeChain();
    public final o1.v2_2 L = new o1.v2_2();
    public LayoutNode E;
    public Object z;
    public boolean isAttached;
}
