// Stand-in for the vector defaults under a shrunk name: a is the default fill type (NonZero).
package c1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
