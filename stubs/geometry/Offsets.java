// Stand-in for Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        return Offset.create(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return Offset.create(x(a) + x(b), y(a) + y(b));
    }
}
