// Stand-in for the shrunk Compose/Material3 helper file under another name (see j6.a_2: iconButton is IconButton).
package j6;

import androidx.compose.runtime.Composer;

public final class ComposeSupport extends a_2 {
    private ComposeSupport() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        s();
    }
}
