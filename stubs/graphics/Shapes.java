// Stand-in for RectangleShape under another name (a value).
package graphics;

public final class Shapes {
    public static final shapes.Shape Rectangle = new t.e_2(0, false);

    private Shapes() {
    }
}
