// Stand-in for Compose's content-capture manager under its shrunk name: s the view, d() the current semantics nodes by id, j(node) reports a changed node (never made here).
package t0;

import java.util.Map;

public abstract class c_2 {
    public o1.a0 s;

    public abstract Map<Integer, o1.NodeWithBounds> d();

    public abstract void j(androidx.compose.ui.node.LayoutNode node);
}
