// Stand-in for Compose's BlendModeColorFilter under another name: the colour, the blend mode and the platform filter.
package graphics;

import android.graphics.ColorFilter;

public final class ColorBlendFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public ColorBlendFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
