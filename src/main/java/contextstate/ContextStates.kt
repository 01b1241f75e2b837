/*
 * threadContextState folds the context with ContextFolds.countElements, starting from 0.
 * updateThreadContext turns that state into either the noThreadElements marker or an ElementsState
 * folded with ContextFolds.updateState. restoreThreadContext takes what updateThreadContext
 * returned and hands each saved value back to its element.
 */
package contextstate

import casts.CastCheck
import kotlin.coroutines.CoroutineContext

val noThreadElements = p6.c0_2("NO_THREAD_ELEMENTS", 2)

public fun threadContextState(context: CoroutineContext): Any {
    val state = context.fold(0, ContextFolds.countElements)
    return state!!
}

public fun restoreThreadContext(context: CoroutineContext, ctnState: Any?) {
    if (ctnState === noThreadElements) return
    // A state that is neither the marker nor an ElementsState goes through CastCheck.check on a
    // folded element and then ends in a NullPointerException.
    if (ctnState !is ElementsState) {
        val element = context.fold(null, ContextFolds.findElement)
        CastCheck.check(element)
        throw NullPointerException()
    }
    val result = ctnState
    // Each element gets back its saved value, the last one first.
    for (i in result.elements.indices.reversed()) {
        val element = result.elements[i]!!
        val value = result.values[i]
        @Suppress("UNCHECKED_CAST")
        (element as kotlinx.coroutines.ThreadContextElement<Any?>).restoreThreadContext(context, value)
    }
}
public fun updateThreadContext(context: CoroutineContext, ctnState: Any?): Any? {
    var ctnState = ctnState
    val result: Any?
    if (ctnState == null) ctnState = threadContextState(context)

    // A null state is first computed from the context. A zero result yields the marker, which
    // makes restoreThreadContext return at once.
    if (ctnState == 0) {
        result = noThreadElements
    } else if (ctnState is Int) {
        result = context.fold(ElementsState(context, ctnState), ContextFolds.updateState)
    } else {
        CastCheck.check(ctnState)
        throw NullPointerException()
    }
    return result
}
