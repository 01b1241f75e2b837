// Stand-in for the inline Updater.set under another name (applyUpdate).
package i9;

public final class Continuations extends b0_2 {
    private Continuations() {
    }

    public static void applyUpdate(Object composer, Object value, Object block) {
        j0(composer, value, block);
    }

    /** intercepted(): the continuation as its dispatcher intercepts it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
