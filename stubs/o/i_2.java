// Stand-in for the Arrangement object under its shrunk name: a Start, c Top, e (another fixed one); values only.
package o;

public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 e = new f_2(0);

    private i_2() {
    }
}
