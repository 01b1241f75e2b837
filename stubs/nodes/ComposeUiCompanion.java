// Stand-in for ComposeUiNode.Companion under another name (its members are on nodes.ComposeUiNode).
package nodes;

public final class ComposeUiCompanion {
    public static final ComposeUiCompanion Instance = new ComposeUiCompanion();

    private ComposeUiCompanion() {
    }
}
