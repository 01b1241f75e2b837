// Stand-in for the system-bar colour defaults: the transform lays a 30% black scrim over a colour.
package systemui;

import androidx.compose.ui.graphics.a_2;

import graphics.ColorBox;

public final class SystemUiDefaults {
    public static final ColorTransform scrimTransform = new ColorTransform();

    private SystemUiDefaults() {
    }

    /** Lays the scrim over the colour it is given. */
    public static final class ColorTransform {
        public ColorBox transform(ColorBox original) {
            return new ColorBox(a_2.h(a_2.c(0x4D000000L), original.value));
        }
    }
}
