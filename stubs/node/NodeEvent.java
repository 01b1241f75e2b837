// Stand-in for Compose's TraversableNode (a node of the modifier tree; none here).
package node;

public interface NodeEvent {
}
