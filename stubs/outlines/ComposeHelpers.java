// Stand-in for the outlined layout helpers of a.b_2 under other names.
package outlines;

public final class ComposeHelpers extends a.b_2 {
    private ComposeHelpers() {
    }

    public static void updateNode(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }

    public static void replaceNode(int changed, Object materializer, e0.r2_2 updater, Object composer, int key) {
        t(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }
}
