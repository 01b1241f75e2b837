// Stand-in for Material3's default elevation animation spec under another name: a plain value.
package app.ui.animation;

public final class AnimationDefaults {
    public static final Object spec = "tween";

    private AnimationDefaults() {
    }
}
