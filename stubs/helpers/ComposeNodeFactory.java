// Stand-in for the outlined layout helpers of a.b_2 under other names (and a string concat outline).
package helpers;

public final class ComposeNodeFactory extends a.b_2 {
    private ComposeNodeFactory() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        s(hash, composer, value, block);
    }

    public static void composeNode(int changed, Object materializer, e0.r2_2 updater, Object composer, int key) {
        t(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
