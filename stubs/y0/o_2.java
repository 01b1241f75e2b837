// Stand-in for Compose's Brush under its shrunk name (a plain value); a_3 is RectangleShape.
package y0;

public abstract class o_2 {
    public static final e0_2 a_3 = new e0_2() {
    };
}
