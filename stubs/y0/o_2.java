// Stand-in for Compose's Brush under its shrunk name (a plain value); a_3 is RectangleShape.
package y0;

public interface o_2 {
    e0_2 a_3 = new e0_2() {
    };
}
