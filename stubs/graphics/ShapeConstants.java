// Stand-in for RectangleShape under another name (a value).
package graphics;

public final class ShapeConstants {
    public static final shapes.Shape RECTANGLE = Shapes.Rectangle;

    private ShapeConstants() {
    }
}
