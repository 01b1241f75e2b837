// Stand-in for Compose's Density on Android (LocalDensity's value): the display's density and font scale; dp, sp and px convert as Compose's Density does.
package platform;

public final class AndroidDensity implements g2.b_2 {
    private final float density;
    private final float fontScale;

    public AndroidDensity(android.util.DisplayMetrics metrics, float fontScale) {
        this.density = metrics.density;
        this.fontScale = fontScale;
    }

    public float a() { return density; }
    public float q() { return fontScale; }
    public int i(float dp) { return Math.round(dp * density); }
    public float c0(float dp) { return dp * density; }
    public float Z(int px) { return px / density; }
    public float F(float px) { return px / density; }
    /**
     * Takes the low 32 bits as sp without checking the unit bits; Compose's Density throws for a
     * unit other than sp.
     */
    public float b0(long sp) { return Float.intBitsToFloat((int) sp) * fontScale * density; }
    public float G(long sp) { return Float.intBitsToFloat((int) sp) * fontScale; }
    public long A(float dp) { return sp(dp / fontScale); }
    public long Q(float px) { return sp(px / (fontScale * density)); }
    public long z(long dpSize) { return pack(Float.intBitsToFloat((int) (dpSize >>> 32)) * density, Float.intBitsToFloat((int) dpSize) * density); }

    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
