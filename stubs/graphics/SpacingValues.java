// Stand-in for two packed spacing values of a library under another name: SMALL and LARGE (4 and 8 dp as Compose packs a DpOffset).
package graphics;

public final class SpacingValues {
    public static final long SMALL = ((long) Float.floatToRawIntBits(4f) << 32) | (Float.floatToRawIntBits(4f) & 0xFFFFFFFFL);
    public static final long LARGE = ((long) Float.floatToRawIntBits(8f) << 32) | (Float.floatToRawIntBits(8f) & 0xFFFFFFFFL);

    private SpacingValues() {
    }
}
