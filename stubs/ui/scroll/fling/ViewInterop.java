// Stand-in for AndroidView under another name: adds the view its factory makes (once per position) and calls update on it every pass; a VideoView given one side is square.
package ui.scroll.fling;

import android.view.View;

import foundation.ModifierViews;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void androidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        View view = ((e0.s_2) composer).emitView(View.class, factory);
        ModifierViews.apply(view, modifier);
        // No video frame sizes a VideoView here: a side the modifier leaves open takes the other's size.
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (view instanceof android.widget.VideoView && (lp.width >= 0) != (lp.height >= 0)) {
            lp.width = Math.max(lp.width, lp.height);
            lp.height = lp.width;
            view.setLayoutParams(lp);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
