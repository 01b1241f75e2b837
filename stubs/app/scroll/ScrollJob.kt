// Stand-in for a Compose scroll job under another name: the coroutine that scrolls its state (nothing scrolls here).
package app.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollJob(val state: x.g1_2, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
