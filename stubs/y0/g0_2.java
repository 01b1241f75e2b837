// Stand-in for Compose's ReusableGraphicsLayerScope under its shrunk name: b(alpha) records the layer's alpha.
package y0;

public final class g0_2 implements w_2 {
    public float alpha = 1f;

    public void b(float alpha) {
        this.alpha = alpha;
    }
}
