// Stand-in for the Arrangement object under another name (values only).
package layouts;

public final class Arrangements {
    public static final o.f_2 Top = o.i_2.c;
    public static final o.f_2 Center = new o.f_2(0);

    private Arrangements() {
    }
}
