// Stand-in for a shrunk Compose text holder: a, the value EllipsisMarginSpan reads.
package v1;

public final class s_2 {
    public static final q_2 a = new q_2();

    private s_2() {
    }
}
