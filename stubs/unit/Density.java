// Stand-in for Compose's Density: dp to px at density 1.
package unit;

public interface Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
