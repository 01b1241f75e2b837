/*
 * Hosts many small Compose bodies in one two-argument lambda class, where the constant kind picks
 * the body and the fields first and second hold its captured values. invoke is the single entry
 * point: kinds 0 and 1 update a captured ref, kinds 3 and 5 unwrap constraints and call measure,
 * and every other kind calls content with a composer and a changed int. Within content, most
 * branches build layout nodes in the same fixed sequence of calls on e0.s_2, with settings screens
 * for timer seconds (kind 15) and voice and music toggles (kind 16). Measure kind 3 builds a new
 * kind-2 instance as its slot content, so those two kinds work as a pair. The only state written
 * is outside the class: item.c in lazyItem, scope.b in kind 6, and the LongRef and FloatRef in
 * kinds 0 and 1.
 */
package app.ui.settings

import android.content.Context
import com.norvitia.sixpackin30days.R
import e0.s3_2

/**
 * Several composable, measure and pointer lambdas that share one class; [kind] selects
 * which body runs, [first] and [second] are the captured values.
 */
class ScreenContent(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Content of one lazy layout item, keeping the cached index in sync with the item key.
    private fun lazyItem(composer: e0.n_2, changed: Int) {
        // The early exit applies only when bits 0 and 1 of changed are binary 10. For example,
        // changed = 6 qualifies (6 and 3 = 2) and changed = 7 does not. When it qualifies and
        // impl.H() is true, the body ends after impl.W() and nothing below runs.
        if ((changed and 3) == 2) {
            val impl = composer as e0.s_2
            if (impl.H()) {
                impl.W()
                return
            }
        }
        val itemProvider = first as q.u_2
        val items = itemProvider.b.invoke() as p.m_2
        val item = second as q.t_2
        // The cached index item.c is kept only while it is in range and the key at that position
        // still equals item.a. Otherwise the key is looked up again. Example: with c = 4 and three
        // items, 4 >= 3 forces the lookup through itemsImpl.d.b.
        var index = item.c
        val itemsImpl = items as p.o_2
        if (index >= itemsImpl.c() || !n7.k1_2.t(itemsImpl.d(index), item.a)) {
            val key = item.a
            index = itemsImpl.d.b(key)
            // A lookup result of -1 is not written back, so item.c keeps its last good index and
            // the next pass starts from it again.
            if (index != -1) {
                item.c = index
            }
        }
        // present drives three things: the flag given to d0 and i, whether d5.r_2.f emits the
        // item, and whether impl.q receives the value returned by i.
        val present: Boolean
        if (index != -1) {
            present = true
        } else {
            present = false
        }
        val impl = composer as e0.s_2
        impl.d0(present)
        val changedGroup = impl.i(present)
        if (present) {
            d5.r_2.f(itemsImpl, itemProvider.a, index, item.a, impl, 0)
        } else {
            impl.q(changedGroup)
        }
        // impl.y runs on both branches, so every d0 here is matched by one y whether or not the
        // key was found.
        impl.y()
        val key = item.a
        // The value read from impl.R() is reused unless impl.j(item) reports a change or the slot
        // holds e0.m_2.s. In that case a new g.e0_2(14, item) is built and stored with k0. The b0
        // and t(false) calls bracket this read.
        impl.b0(-715770114)
        val itemChanged = impl.j(item)
        var disposeBlock = impl.R()
        if (itemChanged || disposeBlock === e0.m_2.s) {
            disposeBlock = g.e0_2(14, item)
            impl.k0(disposeBlock)
        }
        val effect = disposeBlock as Function1<Any?, Any?>
        impl.t(false)
        // The key and the block are handed together to e0.u_2.b only after the bracket above is
        // closed.
        e0.u_2.b(key, effect, impl)
    }

    /**
     * Every branch begins with the same guard on changed and impl.H(), except kind 4, whose guard
     * sits inside lazyItem. Kinds 2 through 12 mask changed with 3, while kinds 13 and up and the
     * else branch mask it with 0xb.
     */
    fun content(composer: e0.n_2, changed: Int) {
        // These locals are read once before the when. The alignment, scope, modifier and flag
        // values below then come from one place for all branches.
        val verticalAlignment = r0.a_2.y
        val columnAlignment = r0.a_2.B
        val empty = e0.m_2.s
        // Rows in kinds 8 and 9 pass 6 with rowScope to their content. Nested content in kinds 2,
        // 6, 7 and 12 receives noChanges, which is 0.
        val rowContentChanged: Int = 6
        val centerAlignment = r0.a_2.z
        val rowScope = o.z0_2.a
        val noChanges: Int = 0
        val modifier = r0.l_2.b
        when (kind) {
            // Kind 2 is the slot content that measure builds for kind 3. There, first is the
            // Function3 taken from the kind-3 instance and second is the o.t_2 made from the
            // measure scope and constraints.
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as o.t_2, composer, noChanges)
                return
            }
            4 -> {
                lazyItem(composer, changed)
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The value from y8.g_2.l(composer) is written into scope.b before second runs, so
                // the content is invoked with a scope that already holds it.
                val scope = first as q.q0_2
                val current = y8.g_2.l(composer)
                scope.b.value = current
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, noChanges)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                val localValue = o1.b1_2.a
                val impl = composer as e0.s_2
                impl.n(localValue)
                // The pane title is read from resources on every pass. The semantics block below
                // is rebuilt only when impl.h reports that this string differs from the stored
                // one.
                val paneTitle = (impl.n(o1.b1_2.b) as Context).resources.getString(R.string.m3c_dialog)
                val base = first as r0.o_2
                val minWidth = c0.i_2.a_3
                val sized = androidx.compose.foundation.layout.c_2.k(base)
                impl.b0(-874813489)
                val titleChanged = impl.h(paneTitle)
                var semanticsBlock = impl.R()
                if (titleChanged || semanticsBlock === empty) {
                    semanticsBlock = k.e1_2(paneTitle, 1)
                    impl.k0(semanticsBlock)
                }
                val semantics = semanticsBlock as Function1<Any?, Any?>
                impl.t(false)
                // The box modifier chains the sized base from first with the semantics modifier
                // built on modifier.
                val boxModifier = sized.d(s1.k_2.a(modifier, semantics))
                val boxContent = second as Function2<Any?, Any?, Any?>
                impl.b0(733328855)
                // The node steps that follow use one fixed sequence, shared with kinds 8, 9, 15
                // and 16. First the check throws unless impl.a_3 is an e0.e_2. Then come e0, then
                // o(factory) when impl.O is true or n0 otherwise, then j0 for the policy and the
                // locals, then the conditional hash write, then a.b_2.v.
                val measurePolicy = o.n_2.c(r0.a_2.s, true, impl, 48)
                impl.b0(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val factory = n1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.h(boxModifier)
                if (impl.a_3 !is e0.e_2) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, measurePolicy, n1.k_2.e)
                i9.b0_2.j0(impl, locals, n1.k_2.d)
                val setHash = n1.k_2.f
                // a.b_2.s writes the hash only when impl.O is true or impl.R() no longer equals
                // hash. A node whose hash is unchanged gets no write.
                if (impl.O || !n7.k1_2.t(impl.R(), hash)) {
                    a.b_2.s(hash, impl, hash, setHash)
                }
                a.b_2.v(impl, skippable, impl, noChanges, 2058660585)
                // The box content runs between a.b_2.v and the closing calls. The four t calls
                // after it use the sequence false, true, false, false, the same one kinds 8 and 9
                // pass to a.b_2.w in a single call.
                boxContent.invoke(impl, noChanges)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The row modifier applies c0.y.b and c0.y.c through c_2.a, then the o.q0_2 held
                // in first through b_2.e. The row uses arrangement o.i_2.e with centerAlignment
                // and flags 54.
                val rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(modifier,
                        c0.y.b, c0.y.c), first as o.q0_2)
                val arrangement = o.i_2.e
                val rowContent = second as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as e0.s_2
                impl.b0(693286680)
                val measurePolicy = o.x0_2.a(arrangement, centerAlignment, impl, 54)
                impl.b0(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val factory = n1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.h(rowModifier)
                if (impl.a_3 !is e0.e_2) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, measurePolicy, n1.k_2.e)
                i9.b0_2.j0(impl, locals, n1.k_2.d)
                val setHash = n1.k_2.f
                if (impl.O || !n7.k1_2.t(impl.R(), hash)) {
                    a.b_2.s(hash, impl, hash, setHash)
                }
                a.b_2.v(impl, skippable, impl, noChanges, 2058660585)
                rowContent.invoke(rowScope, impl, rowContentChanged)
                // Closes the row with false, true, false, false, matching the four t calls at the
                // end of kind 7.
                a.b_2.w(impl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The row modifier is built in this order: full width (fraction 1.0f), the insets
                // from first through i.e_2(3, insets), then c_2.a with NaN and c0.t1_2.a_3, and
                // last s1.k_2.a with s.a_2.t. The children are spaced by o.f_2(c0.t1_2.b).
                val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val insets = first as o.g1_2
                val alignmentLine = o.j1_2.a
                val rowModifier = s1.k_2.a(androidx.compose.foundation.layout.c_2.a(p6.j0_2.y(fillWidth, i.e_2(3, insets)),
                        Float.NaN, c0.t1_2.a_3), s.a_2.t)
                val startArrangement = o.i_2.a
                val spacing = c0.t1_2.b
                val arrangement = o.f_2(spacing)
                val rowContent = second as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as e0.s_2
                impl.b0(693286680)
                val measurePolicy = o.x0_2.a(arrangement, centerAlignment, impl, 54)
                impl.b0(-1323940314)
                val hash = impl.P
                val locals = impl.p()
                val factory = n1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.h(rowModifier)
                if (impl.a_3 !is e0.e_2) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, measurePolicy, n1.k_2.e)
                i9.b0_2.j0(impl, locals, n1.k_2.d)
                val setHash = n1.k_2.f
                if (impl.O || !n7.k1_2.t(impl.R(), hash)) {
                    a.b_2.s(hash, impl, hash, setHash)
                }
                a.b_2.v(impl, skippable, impl, noChanges, 2058660585)
                rowContent.invoke(rowScope, impl, rowContentChanged)
                a.b_2.w(impl, false, true, false, false)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The indicator modifier gets a block built from the state in first. That block is
                // recreated only when impl.h reports a different state or the slot is empty. It
                // then goes through androidx.compose.foundation.a_2.c with the c field of second
                // and c0.i2_2.a(5, impl), and o.n_2.a emits it with flags 0.
                val indicator = androidx.compose.ui.layout.a_2.g("indicator")
                val impl = composer as e0.s_2
                impl.b0(1844203561)
                val offsetState = first as s3_2<*>
                val stateChanged = impl.h(offsetState)
                var layerBlock = impl.R()
                if (stateChanged || layerBlock === empty) {
                    layerBlock = l.p0_2(offsetState, 1)
                    impl.k0(layerBlock)
                }
                val layer = layerBlock as Function1<Any?, Any?>
                impl.t(false)
                val layered = androidx.compose.ui.graphics.a_2.i(indicator, layer)
                val color = (second as c0.k1_2).c
                val height = d0.i_2.a
                o.n_2.a(androidx.compose.foundation.a_2.c(layered, color, c0.i2_2.a(5, impl)), impl, 0)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                a.b_2.x(first)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The Boolean in first.f decides whether second runs. The calls to d0, i, q and y
                // follow the same shape as the present handling in lazyItem, with visible in place
                // of present.
                val visible = (first as l1.s_2).f.value as Boolean
                val visibleContent = second as Function2<Any?, Any?, Any?>
                val impl = composer as e0.s_2
                impl.d0(visible)
                val changedGroup = impl.i(visible)
                if (visible) {
                    visibleContent.invoke(impl, noChanges)
                } else {
                    impl.q(changedGroup)
                }
                impl.y()
                return
            }
            // Kind 13 calls the C function of first with second as a j3.i_2 and 8 as flags.
            13 -> {
                // From here on, changed is masked with 0xb rather than 3. With changed = 10, mask
                // 3 gives 2 but mask 0xb gives 10, so these branches do not take the early exit
                // for that value.
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                (first as k3.m_2).C.invoke(second as j3.i_2, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // The destination is read from entry.t. Its B function receives the scope from
                // second, the entry, the composer and 72 as flags.
                val entry = first as j3.i_2
                val destination = entry.t as k3.h_2
                val scope = second as i.n_2
                val changedFlags: Int = 72
                destination.B.invoke(scope, entry, composer, changedFlags)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // Builds one column holding five rows for 5, 15, 25, 35 and 60 seconds. Each row
                // has a c0.n0.a control and a label. Each control is passed p4.i_2(context,
                // timerState, n) with n from 0 for 5 up to 4 for 60, so the order of the rows and
                // n must stay matched.
                val timerState = first as e0.i1_2
                val context = second as Context
                val impl = composer as e0.s_2
                impl.b0(-483455358)
                val columnPolicy = o.u_2.a(o.i_2.c, columnAlignment, impl, 0)
                impl.b0(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val factory = n1.k_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.h(modifier)
                // validApplier is computed once and then checked again before each row's node is
                // created, with the same throw as the column.
                val validApplier = impl.a_3 is e0.e_2
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                // The setter values are kept in locals, so all five rows reuse them with j0 and
                // a.b_2.s.
                val setMeasurePolicy = n1.k_2.e
                i9.b0_2.j0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = n1.k_2.d
                i9.b0_2.j0(impl, columnLocals, setLocals)
                val setHash = n1.k_2.f
                if (impl.O || !n7.k1_2.t(impl.R(), columnHash)) {
                    a.b_2.s(columnHash, impl, columnHash, setHash)
                }
                a.b_2.v(impl, columnSkippable, impl, noChanges, 2058660585)

                // 5 seconds
                impl.b0(693286680)
                val startArrangement = o.i_2.a
                val row5Policy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val row5Hash = impl.P
                val row5Locals = impl.p()
                val row5Skippable = androidx.compose.ui.layout.a_2.h(modifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, row5Policy, setMeasurePolicy)
                i9.b0_2.j0(impl, row5Locals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), row5Hash)) {
                    a.b_2.s(row5Hash, impl, row5Hash, setHash)
                }
                a.b_2.v(impl, row5Skippable, impl, noChanges, 2058660585)
                // timerValue.h() is compared with 5 here and with 15, 25, 35 and 60 below. At most
                // one row is checked for any value, and none for a value such as 30.
                val timerValue = timerState as e0.b3_2
                val fiveChecked = timerValue.h() == 5
                val onFiveChange = p4.i_2(context, timerState, 0)
                val checkedColor = androidx.compose.ui.graphics.a_2.c(2852158207L)
                val uncheckedColor = y0.s_2.c
                val checkmarkColor = y0.s_2.d
                c0.n0.a(fiveChecked, onFiveChange, null, false, c0.v0_2.b(checkedColor, uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                // The label puts the number before the R.string.seconds text, so the first row
                // reads "5 " followed by that string.
                val fiveLabel = "5 " + p6.j0_2.L(R.string.seconds, impl)
                val labelPadding: Float = 8f
                // The label is offset by 8 through b_2.h(modifier, 8f, 0, 0, 0, 14) and placed in
                // the row by rowScope.b with centerAlignment. It passes 0L where kind 16 passes
                // labelColor.
                c0.u2_2.a(fiveLabel, rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                // Closes the 5-second row. A spacer of height 10 from c_2.g follows each of the
                // first four rows, and none follows the 60-second row.
                a.b_2.w(impl, false, true, false, false)
                val rowGap: Float = 10f
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, rowGap), impl)

                // 15 seconds
                impl.b0(693286680)
                val row15Policy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val row15Hash = impl.P
                val row15Locals = impl.p()
                val row15Skippable = androidx.compose.ui.layout.a_2.h(modifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, row15Policy, setMeasurePolicy)
                i9.b0_2.j0(impl, row15Locals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), row15Hash)) {
                    a.b_2.s(row15Hash, impl, row15Hash, setHash)
                }
                a.b_2.v(impl, row15Skippable, impl, noChanges, 2058660585)
                c0.n0.a(timerValue.h() == 15, p4.i_2(context, timerState, 1), null, false,
                        c0.v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                c0.u2_2.a("15 " + p6.j0_2.L(R.string.seconds, impl),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                a.b_2.w(impl, false, true, false, false)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, rowGap), impl)

                // 25 seconds
                impl.b0(693286680)
                val row25Policy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val row25Hash = impl.P
                val row25Locals = impl.p()
                val row25Skippable = androidx.compose.ui.layout.a_2.h(modifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, row25Policy, setMeasurePolicy)
                i9.b0_2.j0(impl, row25Locals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), row25Hash)) {
                    a.b_2.s(row25Hash, impl, row25Hash, setHash)
                }
                a.b_2.v(impl, row25Skippable, impl, noChanges, 2058660585)
                c0.n0.a(timerValue.h() == 25, p4.i_2(context, timerState, 2), null, false,
                        c0.v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                c0.u2_2.a("25 " + p6.j0_2.L(R.string.seconds, impl),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                a.b_2.w(impl, false, true, false, false)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, rowGap), impl)

                // 35 seconds
                impl.b0(693286680)
                val row35Policy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val row35Hash = impl.P
                val row35Locals = impl.p()
                val row35Skippable = androidx.compose.ui.layout.a_2.h(modifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, row35Policy, setMeasurePolicy)
                i9.b0_2.j0(impl, row35Locals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), row35Hash)) {
                    a.b_2.s(row35Hash, impl, row35Hash, setHash)
                }
                a.b_2.v(impl, row35Skippable, impl, noChanges, 2058660585)
                c0.n0.a(timerValue.h() == 35, p4.i_2(context, timerState, 3), null, false,
                        c0.v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                c0.u2_2.a("35 " + p6.j0_2.L(R.string.seconds, impl),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                a.b_2.w(impl, false, true, false, false)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, rowGap), impl)

                // 60 seconds
                impl.b0(693286680)
                val row60Policy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val row60Hash = impl.P
                val row60Locals = impl.p()
                val row60Skippable = androidx.compose.ui.layout.a_2.h(modifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, row60Policy, setMeasurePolicy)
                i9.b0_2.j0(impl, row60Locals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), row60Hash)) {
                    a.b_2.s(row60Hash, impl, row60Hash, setHash)
                }
                a.b_2.v(impl, row60Skippable, impl, noChanges, 2058660585)
                c0.n0.a(timerValue.h() == 60, p4.i_2(context, timerState, 4), null, false,
                        c0.v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                c0.u2_2.a("60 " + p6.j0_2.L(R.string.seconds, impl),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                // The first w closes the 60-second row. The second w closes the column opened at
                // the top of kind 15.
                a.b_2.w(impl, false, true, false, false)
                a.b_2.w(impl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // Renders a column with two rows. The voice guide control is bound to the state in
                // first and the music control to the state in second, each read as a Boolean
                // value.
                val voiceGuideState = first as e0.k1_2<*>
                val musicState = second as e0.k1_2<*>
                val impl = composer as e0.s_2
                impl.b0(-483455358)
                val columnPolicy = o.u_2.a(o.i_2.c, columnAlignment, impl, 0)
                impl.b0(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val factory = n1.k_2.b
                val columnSkippable = androidx.compose.ui.layout.a_2.h(modifier)
                val validApplier = impl.a_3 is e0.e_2
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                val setMeasurePolicy = n1.k_2.e
                i9.b0_2.j0(impl, columnPolicy, setMeasurePolicy)
                val setLocals = n1.k_2.d
                i9.b0_2.j0(impl, columnLocals, setLocals)
                val setHash = n1.k_2.f
                if (impl.O || !n7.k1_2.t(impl.R(), columnHash)) {
                    a.b_2.s(columnHash, impl, columnHash, setHash)
                }
                a.b_2.v(impl, columnSkippable, impl, noChanges, 2058660585)

                // Voice guide row
                val rowPadding: Float = 8f
                // Both rows pad modifier by 8 through b_2.f. Their labels are offset by 10, while
                // the timer labels in kind 15 use 8.
                val voiceRowModifier = androidx.compose.foundation.layout.b_2.f(modifier, rowPadding)
                impl.b0(693286680)
                val startArrangement = o.i_2.a
                val voiceRowPolicy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val voiceRowHash = impl.P
                val voiceRowLocals = impl.p()
                val voiceRowSkippable = androidx.compose.ui.layout.a_2.h(voiceRowModifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, voiceRowPolicy, setMeasurePolicy)
                i9.b0_2.j0(impl, voiceRowLocals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), voiceRowHash)) {
                    a.b_2.s(voiceRowHash, impl, voiceRowHash, setHash)
                }
                a.b_2.v(impl, voiceRowSkippable, impl, noChanges, 2058660585)
                val voiceGuide = voiceGuideState.value as Boolean
                // The change block o1.y0_2(voiceGuideState, 7) is rebuilt only when impl.h reports
                // a different state object or the slot read by R() is empty. The music row below
                // uses the same scheme with o1.y0_2(musicState, 8).
                impl.b0(1157296644)
                val voiceStateChanged = impl.h(voiceGuideState)
                var voiceToggle = impl.R()
                if (voiceStateChanged || voiceToggle === empty) {
                    voiceToggle = o1.y0_2(voiceGuideState, 7)
                    impl.k0(voiceToggle)
                }
                impl.t(false)
                val onVoiceGuideChange = voiceToggle as Function1<Any?, Any?>
                val checkedColor = androidx.compose.ui.graphics.a_2.c(2852158207L)
                val uncheckedColor = y0.s_2.c
                val checkmarkColor = y0.s_2.d
                c0.n0.a(voiceGuide, onVoiceGuideChange, null, false, c0.v0_2.b(checkedColor, uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                val voiceLabel = p6.j0_2.L(R.string.voice_guide, impl)
                val labelPadding: Float = 10f
                val voiceLabelModifier = rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment)
                val labelColor = y0.s_2.b
                // These labels pass labelColor with flags 384, where the kind-15 labels pass 0L
                // and flags 0.
                c0.u2_2.a(voiceLabel, voiceLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        384, 0, 131064)
                a.b_2.w(impl, false, true, false, false)

                // Music row
                val musicRowModifier = androidx.compose.foundation.layout.b_2.f(modifier, rowPadding)
                impl.b0(693286680)
                val musicRowPolicy = o.x0_2.a(startArrangement, verticalAlignment, impl, 0)
                impl.b0(-1323940314)
                val musicRowHash = impl.P
                val musicRowLocals = impl.p()
                val musicRowSkippable = androidx.compose.ui.layout.a_2.h(musicRowModifier)
                if (!validApplier) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.n0()
                }
                i9.b0_2.j0(impl, musicRowPolicy, setMeasurePolicy)
                i9.b0_2.j0(impl, musicRowLocals, setLocals)
                if (impl.O || !n7.k1_2.t(impl.R(), musicRowHash)) {
                    a.b_2.s(musicRowHash, impl, musicRowHash, setHash)
                }
                a.b_2.v(impl, musicRowSkippable, impl, noChanges, 2058660585)
                val music = musicState.value as Boolean
                impl.b0(1157296644)
                val musicStateChanged = impl.h(musicState)
                var musicToggle = impl.R()
                if (musicStateChanged || musicToggle === empty) {
                    musicToggle = o1.y0_2(musicState, 8)
                    impl.k0(musicToggle)
                }
                impl.t(false)
                c0.n0.a(music, musicToggle as Function1<Any?, Any?>, null, false,
                        c0.v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), uncheckedColor, checkmarkColor, impl), null, impl, 0, 44)
                c0.u2_2.a(p6.j0_2.L(R.string.music, impl),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), centerAlignment), labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 131064)
                // The first w closes the music row, and the second w closes the column opened at
                // the top of kind 16.
                a.b_2.w(impl, false, true, false, false)
                a.b_2.w(impl, false, true, false, false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // Wraps j2.c_2(first, 3) and p4.k_2(second, 2) with m0.c_2.b under fixed keys.
                // They become the first and third arguments of c0.w_2.a, with flags 390 and 122.
                c0.w_2.a(m0.c_2.b(composer, -1579808379, j2.c_2(first as s3_2<*>, 3)), null,
                        m0.c_2.b(composer, 929755655, p4.k_2(second as e0.k1_2<*>, 2)), null, null, null, composer, 390, 122)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as e0.s_2
                    if (impl.H()) {
                        impl.W()
                        return
                    }
                }
                // Any kind without its own branch ends here. The title text is the String value of
                // the state in second, drawn at size n7.c2_2.y(20) with weight z1.m_2.x and 1
                // passed in the position after false.
                val title = (second as e0.k1_2<*>).value as String
                val fontWeight = z1.m_2.x
                // The shared preferences are read on every pass. A missing "premium" entry makes
                // getBoolean return false, which picks y0.s_2.b over the other color.
                val fontSize = n7.c2_2.y(20)
                // Premium users get the accent color for the title
                c0.u2_2.a(title, null,
                        if ((first as Context).getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("premium", false))
                            androidx.compose.ui.graphics.a_2.c(2852158207L) else y0.s_2.b, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834)
                return
            }
        }
    }

    /**
     * For kind 3, a new kind-2 instance wraps the Function3 in second together with an o.t_2 made
     * from scope and constraints. It is handed to scope.g0 under Unit, and the resulting
     * measurables go to the policy in first. Every other kind builds q.a0 from first and scope,
     * then calls second with the constraints wrapped in g2.a_2. Its result must be an l1.f0_2.
     */
    fun measure(scope: l1.a1_2, constraints: Long): l1.f0_2 {
        when (kind) {
            3 -> {
                val boxScope = o.t_2(scope, constraints)
                val unit = Unit
                // A new instance is made on every measure call, so the box scope captured for kind
                // 2 always comes from the current constraints.
                val slotContent = ScreenContent(second as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                val lambdaMarker = m0.c_2.a
                val measurables = scope.g0(unit, m0.b_2(-1945019079, slotContent, true))
                return (first as l1.e0_2).a(scope, measurables, constraints)
            }
            else -> {
                val measureScope = q.a0(first as q.u_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, g2.a_2(constraints)) as l1.f0_2
            }
        }
    }

    /**
     * Routes by kind. Kinds 0 and 1 update a ref in first or second and return Unit. Kinds 3 and 5
     * unwrap the long in the a_3 field of g2.a_2 and return measure's result. Every other kind
     * treats the arguments as a composer and a changed Number and returns Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // The change is first passed to n7.c2_2.k with first, then change.a() runs. After
                // that, the a field of arg2 is stored in the LongRef from second, which holds the
                // latest value between calls.
                val change = arg1 as i1.r_2
                val offset = (arg2 as x0.c_2).a
                n7.c2_2.k(first as j1.d_2, change)
                change.a()
                (second as kotlin.jvm.internal.Ref.LongRef).element = offset
                return unit
            }
            1 -> {
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val previous = first as kotlin.jvm.internal.Ref.FloatRef
                // last is read before the assignment, because the delta and the base must both use
                // the value from before this call.
                val last = previous.element
                // The new value is the transformed delta added back to the previous one. With last
                // = 10 and value = 16, element becomes (second as l.l1_2).a(6) + 10.
                previous.element = (second as l.l1_2).a(value - last) + last
                return unit
            }
            3 -> return measure(arg1 as l1.a1_2, (arg2 as g2.a_2).a_3)
            // Kind 5 has no case in measure, so it takes measure's else branch.
            5 -> return measure(arg1 as l1.a1_2, (arg2 as g2.a_2).a_3)
            else -> {
                content(arg1 as e0.n_2, (arg2 as Number).toInt())
                return unit
            }
        }
    }
}
