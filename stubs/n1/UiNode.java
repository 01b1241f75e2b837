// Stand-in for ComposeUiNode under another name: companion is the companion instance.
package n1;

public final class UiNode {
    public static final l_2 companion = l_2.n;

    private UiNode() {
    }
}
