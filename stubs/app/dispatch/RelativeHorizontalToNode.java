// Stand-in for Compose's vector path node RelativeHorizontalTo: a horizontal line by dx.
package app.dispatch;

public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
