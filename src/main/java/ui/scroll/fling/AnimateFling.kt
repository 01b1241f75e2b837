/*
 * Calls the target dispatcher's a with velocity then g2.n_2.b when reverse is true, and in the
 * opposite order otherwise.
 */
package ui.scroll.fling

class AnimateFling(
    private val reverse: Boolean,
    private val target: FlingOwner,
    private val velocity: Long,
) {
    suspend operator fun invoke() {
        val dispatcher = target.dispatcher
        when (reverse) {
            true -> dispatcher.a(velocity, g2.n_2.b)
            else -> dispatcher.a(g2.n_2.b, velocity)
        }
    }
}
