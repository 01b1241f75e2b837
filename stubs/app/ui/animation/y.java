// Stand-in for Material3 ButtonDefaults under another name (see c0.y).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class y extends c0.y {
    private y() {
    }

    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        // The defaults mask is ignored, so colours are used as passed.
        return new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
