// Stand-in for Compose's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end.
package ui;

import unit.LayoutDirection;

public final class BiasHorizontalAlign {
    public final float bias;

    public BiasHorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
