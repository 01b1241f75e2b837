// Stand-in for DisposableEffectResult: what a DisposableEffect's effect returns; dispose() runs when the key changes or the effect leaves the composition.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
