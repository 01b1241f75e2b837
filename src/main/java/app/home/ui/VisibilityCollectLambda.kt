/*
 * Runs as a two-state resumable body. invoke uses n to make a copy holding the incoming z1_2
 * value, then starts it with q(Unit). In label 0 it builds b_ from scope through x_2, n3_2 and
 * m.b_2, then calls b_.c with a case-0 VisibilityCollector that writes into that z1_2. Label 1
 * only handles the result after a suspended resume.
 */
package app.home.ui

import e0.n3_2
import e0.s3_2
import e0.z1_2

import j.f1_2

class VisibilityCollectLambda(
    val scope: f1_2,
    val state: s3_2<*>,
    e_: r8.e_2?
) : t8.i_2(2, e_), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (n(p1 as z1_2<*>, p2 as r8.e_2) as VisibilityCollectLambda).q(Unit)

    override fun n(value: Any?, e_: r8.e_2): r8.e_2 {
        val copy = VisibilityCollectLambda(scope, state, e_)
        copy.value = value
        return copy
    }

    override fun q(p1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d5.r_2.b0(p1)
                val x = value as z1_2<*>
                val y1 = scope
                val x_ = x_2(y1, 0)
                val n3_ = n3_2(x_, null)

                val b_ = m.b_2(n3_)
                val collector = VisibilityCollector(x, y1, state, 0)

                // label is set to 1 before the call, so a resume after suspension goes to branch 1
                // instead of starting collection again.
                label = 1
                if (b_.c(collector, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                d5.r_2.b0(p1)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
