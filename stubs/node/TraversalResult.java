// Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
package node;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
