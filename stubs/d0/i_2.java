// Stand-in for a Material3 token object under its shrunk name (navigation bar tokens): a is the active indicator's height (dp), a plain value.
package d0;

public final class i_2 {
    public static final float a = 32f;

    private i_2() {
    }
}
