// Stand-in for Material3 Switch under its shrunk name: a Switch widget whose checked state follows the argument; a tap calls onCheckedChange with the new value.
package app.ui.animation;

import android.widget.Switch;

import androidx.compose.runtime.Composer;

import e0.s_2;

public final class s2_2 {
    private s2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); bit 4 of defaults: enabled left at true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Modifier, thumbContent, colors and interactionSource are ignored, unlike Material3
        // Switch, which uses them.
        Switch view = ((s_2) composer).emitView(Switch.class, null);
        c0.n0.bind(view, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
