// Stand-in for Material3 Button under another name (see p6.j0_2.b).
package p6;

import androidx.compose.runtime.Composer;

public final class Buttons extends j0_2 {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
