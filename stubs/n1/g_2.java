// Stand-in for Compose's node helpers under a shrunk name: y requireLayoutNode (a plain node here), f pops a node stack, p currentValueOf (no locals reach these nodes).
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static LayoutNode y(Object node) {
        return node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode();
    }

    public static r0.n_2 f(g0.h_2 stack) {
        return stack == null ? null : (r0.n_2) stack.pop();
    }

    public static Object p(Object node, Object local) {
        return null;
    }
}
