// Stand-in for the vector defaults under another name (see c1.i0_2): the default fill type (NonZero).
package app.dispatch;

public final class VectorDefaults {
    public static final int fillType = c1.i0_2.a;

    private VectorDefaults() {
    }
}
