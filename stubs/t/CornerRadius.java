// Stand-in for CornerSize (a dp value).
package t;

public final class CornerRadius {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }
}
