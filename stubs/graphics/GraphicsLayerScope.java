// Stand-in for Compose's GraphicsLayerScope (a layer's properties; nothing is drawn here).
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
