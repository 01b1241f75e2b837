// Stand-in for Compose's Canvas: wraps an android.graphics.Canvas.
package graphics;

public class CanvasHolder {
    public android.graphics.Canvas canvas;
}
