// Stand-in for Material3 Icon under another name (see c0.c1_2).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        c0.c1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
