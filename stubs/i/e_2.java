// Stand-in for Compose's LimitInsets (WindowInsets.only(sides)) under its shrunk name: a value.
package i;

public final class e_2 {
    public final int sides;
    public final Object insets;

    public e_2(int sides, Object insets) {
        this.sides = sides;
        this.insets = insets;
    }
}
