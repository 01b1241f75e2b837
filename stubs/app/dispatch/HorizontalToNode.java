// Stand-in for Compose's vector path node HorizontalTo: a horizontal line to x.
package app.dispatch;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
