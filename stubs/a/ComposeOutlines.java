// Stand-in for the outlined layout helpers of a.b_2 under other names.
package a;

/**
 * Forwards each call unchanged to b_2's s, t or w.
 */
public final class ComposeOutlines extends b_2 {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }

    public static void materialize(int changed, Object materializer, e0.r2_2 updater, Object composer, int key) {
        t(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }
}
