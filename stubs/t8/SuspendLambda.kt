// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine. create(value, completion) makes the running instance, invokeSuspend(result) runs its next step; resumeWith steps it and, when done, resumes the completion. Launchers start one through start().
package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Each finished step resumes its completion by a nested call, unlike BaseContinuationImpl,
     * which walks a chain of completions in a loop and releases each intercepted continuation.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val failure = result.exceptionOrNull()
            val step = invokeSuspend(if (failure != null) i_2.failure(failure) else result.getOrNull())
            if (step === COROUTINE_SUSPENDED) return
            Result.success(step)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }

    companion object {
        /** block as a suspend function that kotlinx can launch: a new instance of block runs from its first step. */
        @JvmStatic
        fun start(block: Any): Function2<Any?, Continuation<Any?>, Any?> =
            if (block is SuspendLambda) { receiver, completion ->
                (block.create(receiver, completion) as SuspendLambda).invokeSuspend(Unit)
            } else {
                @Suppress("UNCHECKED_CAST")
                block as Function2<Any?, Continuation<Any?>, Any?>
            }
    }
}
