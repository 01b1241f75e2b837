// Stand-in for Compose's vector path node RelativeReflectiveQuadTo: the relative smooth quadratic curve.
package app.dispatch;

public final class RelativeSmoothQuadToNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
