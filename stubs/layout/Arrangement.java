// Stand-in for the Arrangement object under another name (values only).
package layout;

public final class Arrangement {
    public static final o.f_2 START = o.i_2.a;
    public static final o.f_2 TOP = o.i_2.c;

    private Arrangement() {
    }
}
