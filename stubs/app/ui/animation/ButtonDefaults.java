// Stand-in for Material3 ButtonDefaults under another name (see c0.y): a is the content padding.
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults extends c0.y {
    private ButtonDefaults() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        // The defaults mask is ignored, so colours are used as passed.
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
