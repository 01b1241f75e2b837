// Stand-in for Compose's ScaleFactor: x and y scales.
package unit;

public final class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
