// Stand-in for Compose's TextGeometricTransform: the horizontal scale.
package textstyle;

public final class LetterSpacing {
    public final float scaleX;

    public LetterSpacing(float scaleX) {
        this.scaleX = scaleX;
    }
}
