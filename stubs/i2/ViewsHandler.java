// Stand-in for Compose's AndroidViewsHandler: the view group holding interop views, with the node-to-holder maps.
package i2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class ViewsHandler extends FrameLayout {
    private final HashMap<Object, h_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<h_2, Object> holderToLayoutNode = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<Object, h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<h_2, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
