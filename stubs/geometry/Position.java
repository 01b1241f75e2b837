// Stand-in for Compose's Offset under another name: ZERO and INFINITE, packed as Compose packs them.
package geometry;

public final class Position {
    public static final long ZERO = 0L;
    public static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private Position() {
    }
}
