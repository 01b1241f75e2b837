/*
 * Builds view-holder nodes and click actions for list entries. One action stores an id, an index
 * and a body-part name in shared preferences. The other notifies a callback, launches ApplyIndex
 * and records the selection.
 */
package ui.scroll.fling

import android.content.Context
import android.view.View
import app.workout.ui.ApplyIndex
import e0.k1_2
import e0.p_2
import g2.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n1.m1_2
import o0.m_2
import p.j0_2

class CreateHolderNode(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parent: p_2,
    private val store: m_2,
    private val key: Int,
    private val ownerView: View,
) {
    /**
     * The cast throws ClassCastException unless ownerView is an m1_2, and only the holder's
     * layoutNode is returned.
     */
    fun createNode() =
        NodeViewHolder(context, factory, parent, store, key, ownerView as m1_2).layoutNode
}

class SavePartListAction(
    private val sId: k1_2<Any?>,
    private val wList: Array<Int>,
    private val index: Int,
    private val sP: k1_2<Any?>,
    private val context: Context,
    private val parts: Array<String>,
) : () -> Unit {
    override fun invoke() = runAction()

    fun runAction() {
        // Reads one slot ahead, so index 0 stores wList[1] and wList needs more than index+1
        // entries.
        sId.value = wList[index + 1]
        sP.value = index
        context
            .getSharedPreferences("PrefsFile", Context.MODE_PRIVATE)
            .edit()
            .apply {
                putString("body_part_list", parts[index])
                // apply() commits the edit asynchronously and reports no failure.
                apply()
            }
    }
}

class SelectIndexAction(
    private val onSelect: (Int) -> Unit,
    private val index: Int,
    private val scope: CoroutineScope,
    private val selected: k1_2<Any?>,
    private val density: b_2,
    private val state: j0_2,
) : () -> Unit {
    override fun invoke() = runAction()

    fun runAction() {
        onSelect(index)
        scope.launch {
            ApplyIndex(density, state, index)()
        }
        // Set right after launching, without waiting for ApplyIndex to finish.
        selected.value = index
    }
}
