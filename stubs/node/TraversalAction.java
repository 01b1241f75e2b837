// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under another name.
package node;

public enum TraversalAction {
    ContinueTraversal
}
