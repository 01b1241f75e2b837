// Stand-in for the outlined layout helpers of a.b_2 under other names.
package helpers;

/**
 * Each method passes its arguments unchanged to a.b_2's s, t or w.
 */
public final class ComposerHelpers extends a.b_2 {
    private ComposerHelpers() {
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }

    public static void startContent(int changed, Object materializer, e0.r2_2 updater, Object composer, int key) {
        t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }
}
