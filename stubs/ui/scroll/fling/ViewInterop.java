// Stand-in for AndroidView under another name: adds the view its factory makes (once per position) and calls update on it every pass.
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
        if (update != null) {
            update.invoke(view);
        }
    }
}
