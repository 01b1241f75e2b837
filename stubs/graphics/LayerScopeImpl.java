// Stand-in for Compose's ReusableGraphicsLayerScope: the layer's properties as values.
package graphics;

/**
 * Keeps only alpha, scale and transform origin, with Compose's defaults; nothing is drawn.
 */
public class LayerScopeImpl implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = Size.CENTER;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scale) {
        scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        scaleY = scale;
    }

    @Override
    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }
}
