/*
 * Animates the given value toward its fixed target using the shared default animation spec
 * whenever invoked.
 */
package app.ui.animation

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope as LaunchScope

class AnimateToValue(
    private val animatable: AnimatedValue,
    private val value: Float
) {
    suspend operator fun invoke(scope: LaunchScope): Unit {
        AnimatedValue.animateTo(animatable, value, AnimationDefaults.spec)
    }
}
