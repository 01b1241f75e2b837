// Stand-in for ImageVector.Builder under another name (see c1.f_2): build() gives the vector under this name's type.
package app.dispatch;

public final class VectorBuilder extends c1.f_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public VectorImage build() {
        return new VectorImage(b());
    }
}
