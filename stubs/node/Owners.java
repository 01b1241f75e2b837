// Stand-in for Compose's requireOwner under another name: a node's owner (none here).
package node;

public final class Owners {
    private Owners() {
    }

    /**
     * Always throws here, unlike Compose, which returns an attached node's owner.
     */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
