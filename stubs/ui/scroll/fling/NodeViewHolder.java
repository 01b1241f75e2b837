// Stand-in for Compose's ViewFactoryHolder under another name: holds the view its factory makes; layoutNode is its plain node.
package ui.scroll.fling;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NodeViewHolder {
    public final View view;
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();

    public NodeViewHolder(Context context, Function1<? super Context, ? extends View> factory, e0.p_2 parent, o0.m_2 registry, int key, n1.m1_2 owner) {
        // Parent, registry, key and owner are ignored, so no view state is saved or restored.
        view = factory.invoke(context);
    }

    public androidx.compose.ui.node.LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
