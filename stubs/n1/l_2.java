// Stand-in for ComposeUiNode.Companion under its shrunk name (n is the instance; its members are on n1.k_2).
package n1;

public final class l_2 {
    public static final l_2 n = new l_2();

    private l_2() {
    }
}
