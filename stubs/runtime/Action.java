// Stand-in for a DisposableEffect's onDispose result under another name: run() is dispose().
package runtime;

public interface Action extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
