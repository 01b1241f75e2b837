// Stand-in for ComposeUiNode.Companion under another name (its members are on node.ComposeNodeSetters).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
