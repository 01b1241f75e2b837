// Stand-in for Compose's BiasAlignment: places a size within a space, both packed as width and height.
package ui;

import offsets.IntOffsets;

import unit.LayoutDirection;

public final class BiasBoxAlign {
    public final BiasHorizontalAlign horizontal;
    public final BiasVerticalAlign vertical;

    public BiasBoxAlign(float horizontalBias, float verticalBias) {
        horizontal = new BiasHorizontalAlign(horizontalBias);
        vertical = new BiasVerticalAlign(verticalBias);
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = horizontal.align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = vertical.align((int) size, (int) space);
        return IntOffsets.pack(x, y);
    }
}
