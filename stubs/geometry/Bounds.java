// Stand-in for Compose's drag-and-drop bounds check: no node is laid out here, so no point is inside one.
package geometry;

public final class Bounds {
    private Bounds() {
    }

    public static boolean contains(Object node, long position) {
        return false;
    }
}
