// Stand-in for Compose's Color (a value): packs ARGB into the high 32 bits of a long as Compose does for sRGB colours.
package graphics;

public final class Color {
    public static final long BLACK = pack(0xFF000000L);
    public static final long BACKGROUND = pack(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
