// Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package ui;

public final class BiasVerticalAlign {
    public final float bias;

    public BiasVerticalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
