// Stand-in for Compose's ViewConfiguration under its shrunk name: f is the minimum touch target size (48 x 48 dp, packed).
package o1;

public final class v2_2 {
    public long f() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
