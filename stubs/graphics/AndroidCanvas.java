// Stand-in for Compose's nativeCanvas: the android.graphics.Canvas a Canvas wraps.
package graphics;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHolder canvas) {
        return canvas.canvas;
    }
}
