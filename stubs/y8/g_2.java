// Stand-in for a shrunk file of Compose helpers: b is CornerRadius(x, y), packed as Compose packs it.
package y8;

public final class g_2 {
    private g_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** currentCompositionLocalMap-like read of the composer's current value (the composer itself here). */
    public static Object l(Object composer) {
        return composer;
    }

    /** Rect(offset, size). */
    public static x0.d_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new x0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
