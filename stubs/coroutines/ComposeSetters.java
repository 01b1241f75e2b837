// Stand-in for the inline Updater.set under another name.
package coroutines;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object composer, Object value, Object block) {
        a.b_2.set(composer, value, block);
    }
}
