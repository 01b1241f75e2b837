// Stand-in for Compose's Density under another name: scale() is the density.
package unit;

public interface ScreenDensity {
    float scale();
}
