// Stand-in for Compose's Color(long) and toArgb under their ColorKt names (see androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a_2.c(argb);
    }

    public static int toArgb(long color) {
        return a_2.n(color);
    }
}
