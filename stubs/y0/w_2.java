// Stand-in for Compose's GraphicsLayerScope under its shrunk name (impl y0.g0_2).
package y0;

public interface w_2 {
}
