// Stand-in for Material3 ButtonElevation under another name: the elevations (dp) for the pressed, hovered and focused states, plain values.
package app.ui.animation;

public final class ElevationLevels {
    public final float pressed;
    public final float hovered;
    public final float focused;

    public ElevationLevels(float pressed, float hovered, float focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
