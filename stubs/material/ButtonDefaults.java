// Stand-in for Material3 ButtonDefaults under another name (see c0.y).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = c0.y.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        // The defaults mask is ignored, so omitted colours stay as the caller passed them instead
        // of coming from the theme as in Material3.
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
