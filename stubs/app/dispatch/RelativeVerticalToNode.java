// Stand-in for Compose's vector path node RelativeVerticalTo: a vertical line by dy.
package app.dispatch;

public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
