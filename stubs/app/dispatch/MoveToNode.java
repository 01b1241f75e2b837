// Stand-in for Compose's vector path node MoveTo: start a new sub-path at (x, y).
package app.dispatch;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
