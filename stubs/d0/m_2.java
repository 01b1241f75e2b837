// Stand-in for a Material3 token object under its shrunk name (switch tokens): a is the thumb's elevation (dp), a plain value.
package d0;

public final class m_2 {
    public static final float a = 1f;

    private m_2() {
    }
}
