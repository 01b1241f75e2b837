// Stand-in for Compose's requireOwner: no node here is attached to an owner.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Always throws here, unlike Compose, which returns an attached node's owner.
     */
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
