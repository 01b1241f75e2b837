/*
 * Moves an animated elevation Length to a target level whenever its current target differs,
 * compared with Length.same rather than equality. When isFirstAnimated is false the value snaps
 * instantly; otherwise the interaction event matching the level the current target rests at is
 * chosen and passed with the fling event to ElevationAnimations.animate.
 */
package app.ui.animation

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope as LaunchScope
import geometry.Position
import interaction.FocusEvent
import interaction.HoverEvent
import interaction.InteractionEvent
import interaction.PressEvent
import unit.Length

class AnimateToAnchorOrSnap(
    private val animatable: AnimatedValue,
    private val target: Float,
    private val isFirstAnimated: Boolean,
    private val anchoredDraggableState: ElevationLevels,
    private val flingAnimationSpec: InteractionEvent?,
) {

    suspend operator fun invoke(scope: LaunchScope) {
        if (!(Length.same((animatable.targetState.value as Length).value, target))) {
            if (!isFirstAnimated) {
                animatable.snapTo(Length(target))
            } else {
                val currentValue = (animatable.targetState.value as Length).value
                // The interaction matching the level the value currently rests at, if any
                val  spec: InteractionEvent?  =
                    if (Length.same(currentValue, anchoredDraggableState.pressed))
                        // Pressed is tested first, so if two levels hold the same value, a
                        // PressEvent wins over hover or focus.
                        PressEvent(Position.ZERO)
                    else if (Length.same(currentValue, anchoredDraggableState.hovered))
                        HoverEvent()
                    else if (Length.same(currentValue, anchoredDraggableState.focused))
                        FocusEvent()
                    else null

                ElevationAnimations.animate(animatable,target,spec,flingAnimationSpec)
            }
        }
    }
}
