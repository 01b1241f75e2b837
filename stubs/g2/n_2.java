// Stand-in for Compose's Velocity under its shrunk name: b is Velocity.Zero (packed as a long).
package g2;

public final class n_2 {
    public static final long b = 0L;

    private n_2() {
    }
}
