// Stand-in for Compose's colour helpers: a colour is a long holding the ARGB int in its high 32 bits (sRGB).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** The colour of an ARGB value, e.g. 0xFFFFFFFF for opaque white. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour as an ARGB int. */
    public static int n(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float k(long color) {
        int argb = n(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    /** The foreground colour laid over the background colour. */
    public static long h(long foreground, long background) {
        int fg = n(foreground);
        int bg = n(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift) & 0xFF;
            float b = (bg >> shift) & 0xFF;
            float mixed = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            argb |= Math.round(mixed) << shift;
        }
        return c(argb);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Modifier.graphicsLayer(block): a value. */
    public static ui.UiModifier i(Object modifier, Object block) {
        return foundation.ModifierViews.value(modifier, "graphicsLayer", block);
    }

    /** A Compose blend mode as the platform's PorterDuff mode (SrcOver for those it lacks). */
    public static android.graphics.PorterDuff.Mode p(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
