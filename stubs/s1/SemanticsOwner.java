// Stand-in for Compose's SemanticsOwner: a() is the root node.
package s1;

public final class SemanticsOwner {
    /**
     * The root here is a bare node with no layout node, unlike Compose, where it is built from the
     * owner's root LayoutNode.
     */
    private final SemanticsNode root = new SemanticsNode();

    public SemanticsNode a() {
        return root;
    }
}
