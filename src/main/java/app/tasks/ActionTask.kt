/*
 * Carries out one small action, picked by the integer kind, on the two stored objects source and
 * target. Each case casts them to the types it needs, so a mismatched pair throws
 * ClassCastException. The class is a no-argument function. invoke() returns a value for kinds 1,
 * 14 and 16 and sends every other kind to runTask(), which works only through side effects.
 * Results go into Ref.ObjectRef elements or fields of source. Any kind that runTask does not list,
 * such as 7, reaches its else branch.
 */
package app.tasks

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import app.entries.Entry
import app.options.Option
import app.scroll.ScrollJob
import app.status.MessageController
import com.norvitia.sixpackin30days.R
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several small actions, selected by [kind], on [source] and [target]. */
class ActionTask(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind to 8, with the ref as source and the layout node as target, so runTask walks that
     * node's chain and writes into the ref.
     */
    constructor(
        layoutNode: LayoutNode,
        ref: Ref.ObjectRef<Any?>,
    ) : this(ref, 8, layoutNode)

    /**
     * Has no return value, so callers read the outcome from the refs or objects they passed in.
     */
    fun runTask() {
        when (kind) {
            0 -> (source as Ref.ObjectRef<Any?>).element = n1.g_2.p(target as LocalConsumerNode, l1.n0.a)
            2 -> {
                val owner = source as e0.s_2
                target as e0.f1_2
                // The cast of target only checks its type, because its value is never used.
                e0.s_2.b(owner, null, null)
            }
            3 -> {
                val set = source as g0.c_2
                val observer = target as e0.g0_2
                val items = set.t
                val size = set.s
                // Loops up to s rather than the array length, so spare slots are skipped. For
                // example, 16 slots with s = 3 gives exactly three observer calls.
                var i = 0
                while (i < size) {
                    (observer as e0.z).z(items[i])
                    i++
                }
            }
            4 -> {
                val sOutCoordinates = source as o1.o2_2
                val sStartCoordinates = sOutCoordinates.w
                val sEndCoordinates = sOutCoordinates.x
                val sStart = sOutCoordinates.u
                val sTop = sOutCoordinates.v

                // Each delta is the provider's current value minus the last stored one, or 0 if
                // either is missing. For example, a provider value of 12.5 with u = 10 gives 2.5.
                val startDelta = if (sStartCoordinates != null && sStart != null) {
                    (sStartCoordinates.a.invoke() as Number).toFloat() - sStart
                } else {
                    0f
                }
                val topDelta = if (sEndCoordinates != null && sTop != null) {
                    (sEndCoordinates.a.invoke() as Number).toFloat() - sTop
                } else {
                    0f
                }

                // Invalidation and node lookup happen only when at least one coordinate moved.
                if (startDelta != 0f || topDelta != 0f) {
                    val boundsTracker = target as t0.c_2
                    val rootId = boundsTracker.s.getSemanticsOwner().a().g
                    val semanticsId = sOutCoordinates.s
                    // the root is reported as -1
                    val virtualViewId = if (semanticsId == rootId) -1 else semanticsId
                    boundsTracker.s.invalidate()
                    // If the entry is missing or its nested value is null, nothing is passed to j.
                    val qVar = boundsTracker.d()[virtualViewId]
                    val changedSemNode = qVar?.a?.c
                    if (changedSemNode != null) {
                        boundsTracker.j(changedSemNode)
                    }
                }
                // Saves the current values as the baseline for the next run, even when nothing
                // changed.
                if (sStartCoordinates != null) {
                    sOutCoordinates.u = sStartCoordinates.a.invoke() as Float
                }
                if (sEndCoordinates != null) {
                    sOutCoordinates.v = sEndCoordinates.a.invoke() as Float
                }
            }
            5 -> (source as v0.c_2).H.m(target as v0.d_2)
            6 -> (source as Ref.ObjectRef<Any?>).element = (target as w0.p_2).x0()
            8 -> {
                // Scans only when bit 8 is set in the chain's aggregate mask, and visits only
                // nodes whose own u carries that bit.
                val nodeChain = (target as LayoutNode).O
                val tRef = source as Ref.ObjectRef<Any?>
                if ((nodeChain.e.v and 8) != 0) {
                    var tTail: r0.n_2? = nodeChain.d
                    while (tTail != null) {
                        if ((tTail.u and 8) != 0) {
                            var tAsNode: r0.n_2? = tTail
                            var stack: g0.h_2? = null
                            // Does a depth-first walk with an explicit stack. A single matching
                            // child is followed directly. With children A and B both matching, A
                            // is taken first, then A and B are both pushed, and the next node
                            // comes from n1.g_2.f(stack).
                            while (tAsNode != null) {
                                if (tAsNode is n1.t1_2) {
                                    val modifier = tAsNode
                                    // When K() is false, the ref must already hold an s1.i_2, or
                                    // the casts below fail.
                                    if (modifier.K()) {
                                        val modifierInfo = s1.i_2()
                                        tRef.element = modifierInfo
                                        modifierInfo.u = true
                                    }
                                    if (modifier.N()) {
                                        (tRef.element as s1.i_2).t = true
                                    }
                                    modifier.T(tRef.element as s1.i_2)
                                } else if ((tAsNode.u and 8) != 0 && tAsNode is n1.o_2) {
                                    val delegatingNode = tAsNode
                                    var matchCount = 0
                                    var tChild = delegatingNode.G
                                    while (tChild != null) {
                                        if ((tChild.u and 8) != 0) {
                                            matchCount++
                                            if (matchCount == 1) {
                                                tAsNode = tChild
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created with 16 slots only when a
                                                    // second matching child appears.
                                                    stack = g0.h_2(arrayOfNulls<r0.n_2>(16))
                                                }
                                                if (tAsNode != null) {
                                                    stack.b(tAsNode)
                                                    tAsNode = null
                                                }
                                                stack.b(tChild)
                                            }
                                        }
                                        tChild = tChild.x
                                    }
                                    // Exactly one matching child was found, so the walk continues
                                    // with it and does not take the next node from stack.
                                    if (matchCount == 1) {
                                        continue
                                    }
                                }
                                // Also reached after a t1_2 node or a node that does not match, so
                                // those end their branch.
                                tAsNode = n1.g_2.f(stack)
                            }
                        }
                        tTail = tTail.w
                    }
                }
            }
            9 -> {
                val placeable = source as n1.o0_2
                // Uses the scope from E?.z when present, otherwise the owner view's placement
                // scope.
                val placementScope = (placeable.a().E?.z
                    ?: (n1.j0_2.a(placeable.a) as o1.a0).getPlacementScope()) as l1.o0_2
                val semMetricProvider = target as n1.m0_2
                val layer = semMetricProvider.S

                // Both branches place at T and U. Only a non-null layer is passed along.
                if (layer == null) {
                    placementScope.e(placeable.a(), semMetricProvider.T, semMetricProvider.U)
                } else {
                    placementScope.k(placeable.a(), semMetricProvider.T, semMetricProvider.U, layer)
                }
            }
            // Nothing is invoked when e() returns null.
            10 -> (source as n1.q1_2).s.e()
                ?.invoke(n1.r0_2(target as n1.s0_2))
            11 -> (source as n1.f1_2).x0(target as y0.q_2)
            12 -> {
                val composeView = source as o1.a0
                val group: ViewGroup = composeView.`getAndroidViewsHandler$ui_release`()
                val view = target as i2.h_2
                // Removes the view without requesting a new layout.
                group.removeViewInLayout(view)
                val holderMap = composeView.`getAndroidViewsHandler$ui_release`()
                    .getLayoutNodeToHolder()
                // Removing the holder's entry returns the node key that is used to drop the
                // reverse mapping.
                val backingKey = composeView.`getAndroidViewsHandler$ui_release`()
                    .getHolderToLayoutNode().remove(view)
                holderMap.remove(backingKey)
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                view.setImportantForAccessibility(0)
            }
            13 -> {
                // Computes the deltas the same way as kind 4 but updates a different target.
                val sOutCoordinates = source as o1.o2_2
                val sStartCoordinates = sOutCoordinates.w
                val sEndCoordinates = sOutCoordinates.x
                val sStart = sOutCoordinates.u
                val sTop = sOutCoordinates.v

                val startDelta = if (sStartCoordinates != null && sStart != null) {
                    (sStartCoordinates.a.invoke() as Number).toFloat() - sStart
                } else {
                    0f
                }
                val topDelta = if (sEndCoordinates != null && sTop != null) {
                    (sEndCoordinates.a.invoke() as Number).toFloat() - sTop
                } else {
                    0f
                }

                if (startDelta != 0f || topDelta != 0f) {
                    val s0_ = target as o1.s0_2
                    // Maps the id through w, not through the root comparison that kind 4 uses.
                    val virtualViewId = s0_.w(sOutCoordinates.s)
                    val diffBounds = s0_.l()[s0_.n]
                    if (diffBounds != null) {
                        // An IllegalStateException from setting the bounds is swallowed, so the
                        // invalidation below still runs.
                        try {
                            s0_.o?.setBoundsInScreen(s0_.d(diffBounds))
                        } catch (e: IllegalStateException) {
                            // ignored
                        }
                    }
                    s0_.d.invalidate()
                    val qVar = s0_.l()[virtualViewId]
                    val changedSemNode = qVar?.a?.c
                    if (changedSemNode != null) {
                        // Each provider is stored under virtualViewId before s is called.
                        if (sStartCoordinates != null) {
                            s0_.q.i(virtualViewId, sStartCoordinates)
                        }

                        if (sEndCoordinates != null) {
                            s0_.r.i(virtualViewId, sEndCoordinates)
                        }

                        s0_.s(changedSemNode)
                    }
                }
                // Updates the baseline unconditionally, as in kind 4.
                if (sStartCoordinates != null) {
                    sOutCoordinates.u = sStartCoordinates.a.invoke() as Float
                }
                if (sEndCoordinates != null) {
                    sOutCoordinates.v = sEndCoordinates.a.invoke() as Float
                }
            }
            15 -> (source as k3.n_2).e(target as j3.i_2, false)
            17 -> (source as (Any?) -> Any?).invoke(target as Option)
            18 -> {
                val callback = source as (Any?) -> Any?
                val labelState = target as e0.i1_2 as e0.b3_2
                callback.invoke(labelState.h())
                // Passes the old label to the callback, then switches between pause and resume.
                // For example, pause is passed and the label becomes resume.
                labelState.i(if (labelState.h() == R.string.pause) R.string.resume else R.string.pause)
            }
            19 -> {
                (source as e0.k1_2<Any?>).setValue(true)
                (target as MessageController).showMessage(R.string.pause)
            }
            // The coroutine runs ScrollJob in the given scope, and this call does not wait for it.
            20 -> (source as CoroutineScope).launch(block = ScrollJob(target as x.g1_2, null))
            else -> (source as (Any?) -> Any?).invoke(target as Entry)
        }
    }

    /**
     * Kinds 1, 14 and 16 produce values here. All other kinds return Unit after runTask.
     */
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                // A non-null source rect is returned as is. Otherwise it is derived from the
                // target's coordinates, or null if there are none.
                var rect = source as x0.d_2?
                if (rect == null) {
                    val coordinates = (target as r.g_2).x0()
                    rect = if (coordinates != null) {
                        y8.g_2.c(x0.c_2.b, n7.k1_2.p0(coordinates.v()))
                    } else {
                        null
                    }
                }
                rect
            }
            14 -> {
                val context = source as Context
                val name = (target as a3.b_2).a
                // For a name of "settings" this gives filesDir/datastore/settings.preferences_pb
                // under the application context.
                val fileName = "$name.preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            16 -> {
                // The producer's result wins. The fallback from target is used when the producer
                // is null or returns null.
                val producer = source as (() -> Any?)?
                (producer?.invoke() as g3.b_2?) ?: (target as a.s_2).a()
            }
            else -> {
                runTask()
                Unit
            }
        }
    }
}
