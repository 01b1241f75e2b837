// Stand-in for the inline Updater.set under another name.
package async;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        a.b_2.set(composer, value, block);
    }
}
