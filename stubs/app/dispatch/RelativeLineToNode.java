// Stand-in for Compose's vector path node RelativeLineTo: a line by (dx, dy).
package app.dispatch;

public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
