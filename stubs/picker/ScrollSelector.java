// Stand-in for AndroidView under another name (see ui.scroll.fling.ViewInterop): the view factory makes, updated by update every pass.
package picker;

import kotlin.jvm.functions.Function1;

public final class ScrollSelector {
    private ScrollSelector() {
    }

    public static void picker(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ui.scroll.fling.ViewInterop.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
