// Stand-in for Compose's BlendModeColorFilterHelper under another name: a BlendModeColorFilter of a colour and a blend mode (API 29+).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {
    }

    public ColorFilter create(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        // An out-of-range mode is clamped to the last one, where Compose's mapping falls back to
        // SRC_OVER.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.n(color), modes[Math.min(blendMode, modes.length - 1)]);
    }
}
