/*
 * Invoking it runs the owner's input handler, passing the owner itself.
 */
package ui.scroll.density

class InitSession(
    private val owner: DensityOwner
) {
    suspend operator fun invoke() {
        owner.inputHandler(owner)
    }
}
