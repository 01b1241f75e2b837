// Stand-in for Compose's Offset(x, y), packed as Compose packs it.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
