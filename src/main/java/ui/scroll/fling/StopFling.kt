/*
 * Invoking it passes the stored value to the target dispatcher's b.
 */
package ui.scroll.fling

class StopFling(
    private val target: FlingOwner,
    private val value: Long,
) {
    suspend operator fun invoke() {
        target.dispatcher.b(value)
    }
}
