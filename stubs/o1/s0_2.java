// Stand-in for Compose's accessibility delegate under its shrunk name: the ids, nodes, bounds and scroll ranges it reports (never made here).
package o1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class s0_2 {
    public View d;
    public int n;
    public AccessibilityNodeInfo o;
    public final IntObjectMap q = new IntObjectMap();
    public final IntObjectMap r = new IntObjectMap();

    public abstract int w(int semanticsId);

    public abstract Map<Integer, NodeWithBounds> l();

    public abstract Rect d(NodeWithBounds node);

    public abstract void s(androidx.compose.ui.node.LayoutNode node);
}
