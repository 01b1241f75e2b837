// Stand-in for Compose's vector path node LineTo: a line to (x, y).
package app.dispatch;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
