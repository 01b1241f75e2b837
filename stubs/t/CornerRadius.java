// Stand-in for Compose's CornerSize (in dp) under another name: a plain value.
package t;

public final class CornerRadius {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }
}
