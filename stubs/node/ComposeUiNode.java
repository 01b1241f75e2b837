// Stand-in for ComposeUiNode under another name: Companion is the companion instance.
package node;

public final class ComposeUiNode {
    public static final n1.l_2 Companion = n1.l_2.n;

    private ComposeUiNode() {
    }
}
