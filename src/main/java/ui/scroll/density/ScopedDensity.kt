/*
 * Wraps a DensityOwner as both a b_2 receiver and a continuation, forwarding most unit methods to
 * the owner. setModeAndAwait parks a cancellable continuation, and awaitWithDelay launches a
 * DelayedResume timer that fails it with TimeoutException once the timeout elapses. The timer is
 * cancelled when the block finishes first. resumeWith calls the owner's handlers.m under its lock
 * before resuming the parent.
 */
package ui.scroll.density

import g2.b_2
import j6.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import n1.g_2
import o1.v2_2
import x0.f_2

class ScopedDensity(
    density: DensityOwner,
    private val parentContext: Continuation<Any?>
) : b_2, Continuation<Any?> {

    private val density = density

    /**
     * Set by setModeAndAwait and failed by the timeout path; null until the first await.
     */
    var continuation: CancellableContinuation<Any?>? = null

    var mode: Mode = Mode.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Runs handlers.m while holding the handlers object's monitor, then passes the result
     * unchanged to parentContext.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(density.handlers) {
            density.handlers.m(this)
        }
        parentContext.resumeWith(result)
    }

    override fun A(px: Float): Long {
        return density.A(px)
    }

    /**
     * Computed here rather than forwarded: sp times the owner's a(), so 2.0 with a() of 3.0 gives
     * 6.0.
     */
    override fun F(sp: Float): Float {
        return density.a() * sp
    }

    override fun G(sp: Long): Float {
        return density.G(sp)
    }

    override fun Q(px: Float): Long {
        return density.Q(px)
    }

    override fun Z(px: Int): Float {
        return density.Z(px)
    }

    override fun a(): Float {
        return density.a()
    }

    override fun b0(sp: Long): Float {
        return density.b0(sp)
    }

    /**
     * The inverse of F: px divided by a(), so 6.0 with a() of 3.0 gives 2.0, and an a() of zero
     * yields infinity or NaN.
     */
    override fun c0(px: Float): Float {
        return px / density.a()
    }

    override fun i(px: Float): Int {
        return density.i(px)
    }

    override fun q(): Float {
        return density.q()
    }

    override fun z(size: Long): Long {
        return density.z(size)
    }

    /**
     * Stays suspended until another caller resumes the stored continuation, for example the
     * DelayedResume timeout.
     */
    suspend fun setModeAndAwait(mode: Mode): Any? = suspendCancellableCoroutine { cont ->
        this.mode = mode
        continuation = cont
    }

    // Half of the amount by which the minimum size exceeds the node size, per axis, never negative
    fun centerOffset(): Long {
        val minSize = density.z(g_2.y(density).L.f())
        val size = density.size
        // The size is packed with the high 32 bits compared against f_2.d and the low 32 bits
        // against f_2.b, so 48 against 40 gives 4, while 48 against 60 clamps to 0.
        val dw = max(0.0f, f_2.d(minSize) - (size shr 32).toInt()) / 2.0f
        val dh = max(0.0f, f_2.b(minSize) - (size and 0xffffffffL).toInt()) / 2.0f
        return a_2.g(dw, dh)
    }

    fun getViewport(): v2_2 {
        return g_2.y(density).L
    }

    suspend fun awaitWithDelay(
        timeoutMillis: Long,
        block: suspend b_2.() -> Any?
    ): Any? {
        // A non-positive timeout fails any pending await at once.
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutException(timeoutMillis)))
        }

        // The timer runs in the owner's scope, so it can fire while block is suspended.
        val timeoutJob = density.scope().launch {
            DelayedResume(timeoutMillis, this@ScopedDensity)()
        }

        try {
            return block()
        } finally {
            // Stops the timer whether block returned or threw, so a stale timeout cannot fail a
            // later await.
            timeoutJob.cancel(TimeoutCancelled)
        }
    }

    /**
     * Only TimeoutException becomes null; other exceptions propagate.
     */
    suspend fun awaitOrNull(timeoutMillis: Long, block: suspend b_2.() -> Any?): Any? = try {
        awaitWithDelay(timeoutMillis, block)
    } catch (e: TimeoutException) {
        null
    }
}
