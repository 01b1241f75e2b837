// Stand-in for Compose's BorderStroke under its shrunk name: a width and a brush (b), a plain value.
package k;

public final class a0 {
    public final float a;
    public final y0.o_2 b;

    public a0(float width, y0.o_2 brush) {
        a = width;
        b = brush;
    }
}
