// Stand-in for a Compose node helper under a shrunk name: a(node) requires the node's owner (the owner view; none here).
package n1;

public final class j0_2 {
    private j0_2() {
    }

    public static Object a(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
