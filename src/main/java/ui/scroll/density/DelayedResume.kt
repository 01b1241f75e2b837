package ui.scroll.density

import kotlinx.coroutines.delay

class DelayedResume(
    private val timeoutMillis: Long,
    private val owner: ScopedDensity
) {
    suspend operator fun invoke() {
        // Waits timeoutMillis in two steps, then fails the pending await with a timeout
        delay(timeoutMillis - 1L)
        delay(1L)
        // Runs only after the full delay, and does nothing if no await is pending.
        owner.continuation?.resumeWith(Result.failure(TimeoutException(timeoutMillis)))
    }
}
