// Stand-in for Compose's IntOffset packing: x in the high 32 bits, y in the low 32.
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
