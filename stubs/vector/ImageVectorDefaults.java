// Stand-in for the vector defaults under another name (see c1.i0_2): the default blend mode (SrcIn).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_BLEND = 5;

    private ImageVectorDefaults() {
    }
}
