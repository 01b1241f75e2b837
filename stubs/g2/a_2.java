// Stand-in for Compose's Constraints under its shrunk name: the packed value a_3.
package g2;

public final class a_2 {
    public final long a_3;

    public a_2(long value) {
        a_3 = value;
    }
}
