// Stand-in for Compose's vector path node RelativeMoveTo: start a new sub-path (dx, dy) from the current point.
package app.dispatch;

public final class RelativeMoveToNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
