// Stand-in for Material3's animateElevation under another name: the elevation goes to target at once (no animation).
package app.ui.animation;

import animation.AnimatedValue;

import interaction.InteractionEvent;

public final class ElevationAnimations {
    private ElevationAnimations() {
    }

    public static void animate(AnimatedValue animatable, float target, InteractionEvent from, InteractionEvent to) {
        AnimatedValue.animateTo(animatable, target, AnimationDefaults.spec);
    }
}
