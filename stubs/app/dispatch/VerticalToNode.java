// Stand-in for Compose's vector path node VerticalTo: a vertical line to y.
package app.dispatch;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
