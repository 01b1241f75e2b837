// Stand-in for Compose's SolidColor brush under its shrunk name: holds its colour (a plain value).
package y0;

public final class l0_2 implements o_2 {
    public final long a;

    public l0_2(long color) {
        a = color;
    }
}
