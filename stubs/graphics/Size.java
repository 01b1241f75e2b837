// Stand-in for Compose's TransformOrigin (boxed) under another name: a packed pair of fractions; CENTER is (0.5, 0.5).
package graphics;

public final class Size {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
