// Stand-in for Compose's PointerInputResetException-like marker under another name: the cause a finished timeout job is cancelled with.
package ui.scroll.density

import java.util.concurrent.CancellationException

object TimeoutCancelled : CancellationException("Timeout cancelled")
