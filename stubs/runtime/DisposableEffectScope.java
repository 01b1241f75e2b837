// Stand-in for DisposableEffectScope: the receiver a DisposableEffect's effect gets.
package runtime;

/**
 * It has no onDispose, which Compose's DisposableEffectScope offers for building the effect's
 * result.
 */
public class DisposableEffectScope {
}
