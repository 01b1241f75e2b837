// Stand-in for Material3's colour-scheme token lookup under its shrunk name: d(token) gives a colour (a plain value).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    public static long d(int token, Composer composer) {
        // Every token gives the same colour here, unlike a real lookup.
        return y0.s_2.b;
    }
}
