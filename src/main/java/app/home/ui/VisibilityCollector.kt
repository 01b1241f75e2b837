/*
 * Implements g of l9.e_2 in three ways chosen by caseIndex, and the three fields are cast
 * differently in each case. Case 0 writes a Boolean result into a z1_2. Case 1 forwards a value to
 * source only when its key differs from the last one kept in a Ref.ObjectRef. Any other index
 * delegates to i9.b0_2.w0, and the secondary constructor always picks index 2.
 */
package app.home.ui

import e0.s3_2
import e0.z1_2

import j.f1_2

class VisibilityCollector(
    val collector: Any?,
    val scope: Any?,
    val source: Any?,
    val caseIndex: Int
) : l9.e_2 {

    constructor(
        e_: l9.e_2,
        t: kotlin.coroutines.CoroutineContext
    ) : this(t, n9.a0.b(t), m9.b0_2(e_, null), 2)

    override fun g(value: Any?, e_: r8.e_2): Any? {
        return when (caseIndex) {
            0 -> {
                val booleanValue = value as Boolean
                val z1_ = collector as z1_2<Any?>
                val result: Boolean
                // A false value writes false without calling the function. A true value calls the
                // Function2 held in source's value with f1_.c() and f1_.c.value, and the Boolean
                // result is stored.
                if (booleanValue) {
                    val function = (source as s3_2<*>).value as Function2<Any?, Any?, Any?>
                    val f1_ = scope as f1_2
                    result = function.invoke(f1_.c(), f1_.c.value) as Boolean
                } else {
                    result = false
                }
                z1_.value = result
                Unit
            }
            1 -> {
                // reuse the continuation when resuming, otherwise start a new one
                val currentToken: l9.b_2
                // A set sign bit in x marks a token being resumed. Subtracting Integer.MIN_VALUE
                // clears that bit, so MIN_VALUE + 1 becomes 1 and resumes in branch 1.
                if (e_ is l9.b_2 && (e_.x and Integer.MIN_VALUE) != 0) {
                    e_.x -= Integer.MIN_VALUE
                    currentToken = e_
                } else {
                    currentToken = l9.b_2(this, e_)
                }

                val result = currentToken.v
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (currentToken.x) {
                    0 -> {
                        d5.r_2.b0(result)
                        val c_ = collector as l9.c_2
                        val key = c_.t.invoke(value)
                        val previousKey = scope as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        val previous = previousKey.element

                        // forward only when the key differs from the previous one
                        if (previous == m9.t_2.a ||
                            !(c_.u.invoke(previous, key) as Boolean)
                        ) {
                            // m9.t_2.a means no key has been kept yet, so the first value always
                            // forwards. The key is stored before source is called, and x is set to
                            // 1 so that a suspended call resumes in branch 1.
                            previousKey.element = key
                            val e = source as l9.e_2
                            currentToken.x = 1
                            if (e.g(value, currentToken) == suspended) {
                                return suspended
                            }
                        }

                        Unit
                    }
                    1 -> {
                        d5.r_2.b0(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val result: Any? = i9.b0_2.w0(collector as kotlin.coroutines.CoroutineContext, value, scope, source as Function2<Any?, Any?, Any?>, e_)
                val unit = Unit
                // The suspension marker is passed through unchanged. Any other result becomes
                // Unit.
                if (result == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else unit
            }
        }
    }
}
