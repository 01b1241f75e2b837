// Stand-in for Compose's Color (value class) under its shrunk name: a packed colour as a long; the named colours, copy with alpha and equality. Colours have no effect on the views.
package y0;

public final class s_2 {
    /** Named colours, packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFF444444L);
    public static final long d = pack(0xFFFFFFFFL);
    public static final long e = pack(0xFFFF0000L);
    public static final long f = pack(0xFF00FF00L);
    public static final long h = pack(0x00000000L);

    /** The boxed value. */
    public final long a;

    public s_2(long value) {
        a = value;
    }

    static long pack(long argb) {
        return argb << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Only the top byte is swapped, which matches Compose's copy for sRGB colours alone;
        // Compose rebuilds colours of other colour spaces from their components.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Equality of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
