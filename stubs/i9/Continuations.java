// Stand-in for the inline Updater.set under another name (applyUpdate).
package i9;

public final class Continuations extends b0_2 {
    private Continuations() {
    }

    public static void applyUpdate(Object composer, Object value, Object block) {
        j0(composer, value, block);
    }
}
