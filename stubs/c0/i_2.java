// Stand-in for Material3's AlertDialog constants under a shrunk name: a_3 is the dialog's minimum width (dp).
package c0;

public final class i_2 {
    public static final float a_3 = 280f;

    private i_2() {
    }
}
