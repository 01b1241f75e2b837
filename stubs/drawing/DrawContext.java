// Stand-in for Compose's DrawContext: its canvas (nothing is drawn here).
package drawing;

public interface DrawContext {
    graphics.CanvasHolder getCanvas();
}
