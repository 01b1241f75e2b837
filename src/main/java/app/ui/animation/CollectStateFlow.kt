package app.ui.animation

import kotlinx.coroutines.CoroutineScope as LaunchScope
import interaction.InteractionEmitter
import state.ObservableList

class CollectStateFlow(
    private val interactionSource: InteractionEmitter,
    private val onRequired: ObservableList
) {

    // Collects the source's interactions with a collector bound to [onRequired].
    suspend operator fun invoke(
        scope: LaunchScope,
    ) {
        // Each call builds a new collector starting at 0, so repeated calls share no collector
        // state.
        interactionSource.interactions().collect(InteractionListCollector(onRequired, 0))
    }
}
