// Stand-in for Compose's vector path node ReflectiveQuadTo: a quadratic curve whose control point mirrors the last one.
package app.dispatch;

public final class SmoothQuadToNode {
    public final float x;
    public final float y;

    public SmoothQuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
