// Stand-in for the Compose effects and helpers under a shrunk name: n is updateChangedFlags, b is DisposableEffect.
package e0;

import runtime.EffectsKt;
import runtime.UpdateChangedFlags;

public final class u_2 {
    private u_2() {
    }

    public static int n(int flags) {
        return UpdateChangedFlags.update(flags);
    }

    public static void b(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }
}
