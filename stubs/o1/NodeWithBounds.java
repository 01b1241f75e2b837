// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a is the node.
package o1;

public final class NodeWithBounds {
    public s1.SemanticsNode a;
}
