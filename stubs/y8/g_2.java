// Stand-in for a shrunk file of Compose helpers: b is CornerRadius(x, y), packed as Compose packs it.
package y8;

public final class g_2 {
    private g_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
