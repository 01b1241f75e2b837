/*
 * Passes scrollState, cast to ScrollableState, to i9.b0_2.k with scrollDeltaX when reverse is true
 * and scrollDeltaY otherwise.
 */
package app.tasks

import androidx.compose.foundation.gestures.ScrollableState

suspend fun scrollFlingCoroutine(
    reverse: Boolean,
    scrollState: ScrollStateHolder,
    scrollDeltaX: Float,
    scrollDeltaY: Float
) {
    if (reverse) {
        i9.b0_2.k(scrollState as ScrollableState, scrollDeltaX)
    } else {
        i9.b0_2.k(scrollState as ScrollableState, scrollDeltaY)
    }
}
