// Stand-in for Compose's LayoutNodeLayoutDelegate placeable under its shrunk name: a is its layout node.
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class o0_2 {
    public final LayoutNode a;

    public o0_2(LayoutNode node) {
        a = node;
    }

    public LayoutNode a() {
        return a;
    }
}
