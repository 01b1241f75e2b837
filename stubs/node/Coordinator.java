// Stand-in for Compose's NodeCoordinator under another name: its parent, its layout node and whether its draw was skipped (never made here).
package node;

public class Coordinator {
    public static final Object layerScope = new Object();
    public Coordinator parent;
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    public boolean drawSkipped;
}
