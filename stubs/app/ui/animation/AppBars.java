// Stand-in for Material3 TopAppBar under another name (see c0.w_2).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class AppBars extends c0.w_2 {
    private AppBars() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            Composer composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, colors, scrollBehavior, composer, changed, defaults);
    }
}
