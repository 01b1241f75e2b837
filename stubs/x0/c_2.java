// Stand-in for Compose's Offset under its shrunk name: the packed value a; b is Offset.Zero.
package x0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long value) {
        a = value;
    }
}
