// Stand-in for the Arrangement object under another name (values only).
package app.ixbelia.ui;

public final class Arrangement {
    public static final o.f_2 Start = o.i_2.a;
    public static final o.f_2 Top = o.i_2.c;
    public static final o.f_2 c = o.i_2.c;
    public static final o.f_2 e = o.i_2.e;

    private Arrangement() {
    }
}
