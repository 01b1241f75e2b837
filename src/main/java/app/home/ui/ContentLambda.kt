/*
 * Bundles four bodies behind one three-argument function: caseIndex picks the body, and the four
 * untyped fields are cast differently in each case. Each body takes an object, a composer (e0.n_2
 * used as e0.s_2) and an Int flag set, and may return early after composer.H() and W(). Most calls
 * into the composer come in bracketed runs, such as b0 with a key, then work, then t(false) or
 * a.b_2.w. Values read back with composer.R() are rebuilt only when they equal e0.m_2.s or a
 * compared input reports a change, and are then stored with k0. Case 0 records the item in
 * transition.d and calls the callbacks, case 1 builds q.u_2 and z0_2 values and passes them on,
 * case 2 lays out a WorkoutHistoryEntry, and the remaining case makes one t1_2.b call per
 * BottomNavItem.
 */
package app.home.ui

import app.ui.animation.t1_2
import app.ui.animation.u2_2

import com.norvitia.sixpackin30days.R

import e0.s3_2
import e0.x1_2

import l1.z0_2

import app.workout.util2.c2_2

import app.ixbelia.ui.y0_2

import app.workout.ui.MealLabelLambda

import history.WorkoutHistoryEntry

import navigation.BottomNavItem

/**
 * caseIndex picks one of four bodies for invoke(); the four constructor fields are cast to different
 * types in each case.
 */
class ContentLambda(
    val state: Any?,
    val item: Any?,
    val argument: Any?,
    val callbacks: Any?,
    val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * p3 is always an Int bit set. Every path returns Unit, and a field of the wrong type for
     * the case throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseIndex other than 0, 1 or 2, including a negative one, falls into the else
        // branch.
        return when (caseIndex) {
            0 -> {
                val a = p1 as a0
                val composer = p2 as e0.n_2
                val changedFlags = (p3 as Number).toInt()

                // skip when the scope is unchanged
                val dirty = if (changedFlags and 6 == 0) {
                    // When bits 2 and 4 of changedFlags are both clear, bit 8 chooses between h(a)
                    // and j(a); a true result adds 4 and a false one adds 2. For example,
                    // changedFlags 0 with h(a) true gives dirty 4.
                    changedFlags or if (if (changedFlags and 8 == 0) (composer as e0.s_2).h(a) else (composer as e0.s_2).j(a)) 4 else 2
                } else {
                    changedFlags
                }
                // Mask 0x13 keeps bits 1, 2 and 16. Only a dirty value with 2 and 16 set and 1
                // clear, such as 18 or 22, reaches the H() check, and the early Unit return
                // happens only when H() is true.
                if (dirty and 0x13 == 18) {
                    composer as e0.s_2
                    if (composer.H()) {
                        composer.W()
                        return Unit
                    }
                }

                composer as e0.s_2
                composer.b0(-1087670894)
                val state = this.state as p0.v_2
                // Kotlin's Boolean or does not short-circuit, so h(state), j(item) and later
                // j(transition) are all called on every pass.
                val changed = composer.h(state) or composer.j(item)
                val transition = argument as t_2
                val changed2 = changed or composer.j(transition)
                var o4 = composer.R()
                // o4 is rebuilt with b.f_2 when any compared input changed or when R() returned
                // e0.m_2.s, as on the first pass; otherwise the stored value is reused.
                if (changed2 || o4 == e0.m_2.s) {
                    o4 = b.f_2(state, item, transition, 1)
                    composer.k0(o4)
                }
                val cVar = o4 as Function1<Any?, Any?>
                composer.t(false)

                // After e0.u_2.b runs, transition.d maps item to (a as b0_2).a. A repeated item
                // overwrites its earlier entry, and an a that is not a b0_2 throws
                // ClassCastException.
                e0.u_2.b(
                    a, cVar, composer
                )

                (transition.d as MutableMap<Any?, Any?>).put(item, (a as b0_2).a)

                composer.b0(-1087670502)
                var o6 = composer.R()
                // Nothing is compared for this value, so the n_2 instance is created only when R()
                // returns the marker, and the same instance is reused on every later pass.
                if (o6 == e0.m_2.s) {
                    o6 = n_2()
                    composer.k0(o6)
                }
                // This scope is passed first to the callbacks Function4, together with the item,
                // the composer and the flag value 0.
                val scope = o6 as n_2
                composer.t(false)

                (callbacks as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, item, composer, 0)

                Unit
            }
            1 -> {
                 // This case never checks H(), so its body runs fully on every call; p3 must still
                 // be a Number or the cast throws.
                 val e = p1 as o0.e_2
                 val composer = p2 as e0.n_2
                 (p3 as Number).toInt()
                 composer as e0.s_2
                 composer.b0(-1523807534)
                 val s3_ = callbacks as s3_2<*>
                 var o4 = composer.R()
                 if (o4 == e0.m_2.s) {
                     // calendarPagerState is built from e and p.q_2(s3_, 1) only on a marker read.
                     // No input is compared, so later changes to e or callbacks do not rebuild it.
                     o4 = q.u_2(e, p.q_2(s3_, 1))
                     composer.k0(o4)
                 }
                 val calendarPagerState = o4 as q.u_2
                 composer.t(false)

                 composer.b0(-1523807383)
                 var o5 = composer.R()
                 if (o5 == e0.m_2.s) {
                     // drawerState wraps q.w_2 of the cached calendarPagerState and is likewise
                     // created only on a marker read.
                     o5 = z0_2(q.w_2(calendarPagerState))
                     composer.k0(o5)
                 }
                 val drawerState = o5 as z0_2
                 composer.t(false)

                 val g0_ = state as q.g0_2?
                 composer.b0(-1523807258)
                 // A null state skips d5.r_2.d, but the b0 and t(false) calls around it run either
                 // way.
                 if (g0_ != null) {
                     d5.r_2.d(g0_, calendarPagerState, drawerState, composer, 512)
                 }
                 composer.t(false)

                 val o_ = item as r0.o_2
                 composer.b0(-1523806993)
                 val h = composer.h(calendarPagerState)
                 val e_1 = argument as Function2<Any?, Any?, Any?>
                 val onSelectDay = h or composer.j(e_1)
                 var o6 = composer.R()
                 // The Function2 is rebuilt with l.i0_2(calendarPagerState, 5, e_1) when either
                 // comparison reports true or on the marker. Both h and j are always called.
                 if (onSelectDay || o6 == e0.m_2.s) {
                     o6 = l.i0_2(calendarPagerState, 5, e_1)
                     composer.k0(o6)
                 }
                 val function1 = o6 as Function2<Any?, Any?, Any?>
                 composer.t(false)

                 // l1.w0_2.a receives drawerState, the item cast to r0.o_2, the cached function
                 // and the fixed ints 8 and 0.
                 l1.w0_2.a(drawerState, o_, function1, composer, 8, 0)

                 Unit
            }
            2 -> {
                val v_ = p1 as o.v_2
                val composer = p2 as e0.n_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 1, 16 and 64. Only flags with 16 set and 1 and 64 clear, such as
                // 16 or 18, can take the H() and W() early return.
                if (changed and 0x51 == 0x10) {
                    composer as e0.s_2
                    if (composer.H()) {
                        composer.W()
                        return Unit
                    }
                }

                val b1 = r0.l_2.b
                val f1 = 16f
                // o_ applies b_2.f(b1, 16f) and then c_2.e(..., 1.0f). The same b1 and 16f come
                // back later in the b_2.c call between the title and the row.
                val o_ = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.f(b1, f1), 1.0f
                )
                // state must be a WorkoutHistoryEntry. item, argument and callbacks must be
                // nullable Strings, and they supply the calorie, duration and date values in that
                // order.
                val a_ = state as WorkoutHistoryEntry
                val s1 = item as String?
                val s2 = argument as String?
                val s3 = callbacks as String?
                val s_ = composer as e0.s_2

                // Outer column
                s_.b0(-483455358)
                val c = o.i_2.c
                val e_ = r0.a_2.B
                val u0_ = o.u_2.a(c, e_, s_, 0)
                s_.b0(-1323940314)
                // P is read before the children are set up. a.b_2.s runs only when s_.O is true or
                // s_.R() differs from that saved value, and the same pattern repeats in each
                // nested block.
                val i2 = s_.P
                val x1_: x1_2 = s_.p()
                val b2 = n1.k_2.b
                val b_ = androidx.compose.ui.layout.a_2.h(o_)
                // z is computed once and reused by all four block checks. When s_.a_3 is not an
                // e0.e_2, the first check calls j6.a_2.s() and throws NullPointerException before
                // anything is emitted.
                val z = s_.a_3 is e0.e_2
                if (!z) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                s_.e0()
                // s_.O chooses between s_.o(b2) and s_.n0(); the two j0 calls that follow run in
                // both cases.
                if (s_.O) {
                    s_.o(b2)
                } else {
                    s_.n0()
                }
                val e1 = n1.k_2.e
                i9.b0_2.j0(s_, u0_, e1)
                val d1 = n1.k_2.d
                i9.b0_2.j0(s_, x1_, d1)
                val f2 = n1.k_2.f
                if (s_.O || s_.R() != i2) {
                    a.b_2.s(i2, s_, i2, f2)
                }
                a.b_2.v(s_, b_, s_, 0, 2058660585)
                val a2 = o.w_2.a
                val d2 = a_.name
                // A null name is shown as a single space instead of being dropped.
                val s4 = d2 ?: " "
                val o_1 = a2.b(b1, e_)
                val y1 = c2_2.y(18)
                val x1 = z1.m_2.x
                u2_2.a(s4, o_1, 0L, y1, null, x1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 199680,
                    0, 131028)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(b1, f1), s_)

                // Row
                s_.b0(693286680)
                // Unlike the columns, which all share c and e_, the row is set up with o.x0_2.a,
                // o.i_2.a and r0.a_2.y.
                val u0_1 = o.x0_2.a(o.i_2.a, r0.a_2.y, s_, 0)
                s_.b0(-1323940314)
                val i3 = s_.P
                val x1_1: x1_2 = s_.p()
                val b_1 = androidx.compose.ui.layout.a_2.h(b1)
                if (!z) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                s_.e0()
                if (s_.O) {
                    s_.o(b2)
                } else {
                    s_.n0()
                }
                i9.b0_2.j0(s_, u0_1, e1)
                i9.b0_2.j0(s_, x1_1, d1)
                if (s_.O || s_.R() != i3) {
                    a.b_2.s(i3, s_, i3, f2)
                }
                a.b_2.v(s_, b_1, s_, 0, 2058660585)
                val a3 = o.z0_2.a

                // Calories
                val o_3 = y0_2.a(a3, b1)
                // The calories, duration and date blocks repeat one shape: y0_2.a(a3, b1), the
                // same column setup, a resource label at size 16, a value text with style x1, then
                // one a.b_2.w call.
                s_.b0(-483455358)
                val u0_3 = o.u_2.a(c, e_, s_, 0)
                s_.b0(-1323940314)
                val i4 = s_.P
                val x1_3: x1_2 = s_.p()
                val b_3 = androidx.compose.ui.layout.a_2.h(o_3)
                if (!z) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                s_.e0()
                if (s_.O) {
                    s_.o(b2)
                } else {
                    s_.n0()
                }
                i9.b0_2.j0(s_, u0_3, e1)
                i9.b0_2.j0(s_, x1_3, d1)
                if (s_.O || s_.R() != i4) {
                    a.b_2.s(i4, s_, i4, f2)
                }
                a.b_2.v(s_, b_3, s_, 0, 2058660585)
                u2_2.a(p6.j0_2.L(R.string.calories, s_), b1, 0L, c2_2.y(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, s_, 3120, 0, 131060)
                // The calories value is s1, a space and the kcal resource string joined together.
                u2_2.a(s1 + " " + p6.j0_2.L(R.string.activity_workout_list_kcal, s_), b1, 0L, c2_2.y(16), null, x1,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 199728, 0, 131028)
                // Five blocks are opened with b0(-483455358) or b0(693286680), and five a.b_2.w
                // calls follow them in reverse order of opening.
                a.b_2.w(s_, false, true, false, false)

                // Duration
                val o_4 = y0_2.a(a3, b1)
                s_.b0(-483455358)
                val u0_4 = o.u_2.a(c, e_, s_, 0)
                s_.b0(-1323940314)
                val i5 = s_.P
                val x1_4: x1_2 = s_.p()
                val b_4 = androidx.compose.ui.layout.a_2.h(o_4)
                if (!z) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                s_.e0()
                if (s_.O) {
                    s_.o(b2)
                } else {
                    s_.n0()
                }
                i9.b0_2.j0(s_, u0_4, e1)
                i9.b0_2.j0(s_, x1_4, d1)
                if (s_.O || s_.R() != i5) {
                    a.b_2.s(i5, s_, i5, f2)
                }
                a.b_2.v(s_, b_4, s_, 0, 2058660585)
                u2_2.a(p6.j0_2.L(R.string.duration, s_), b1, 0L, c2_2.y(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, s_, 3120, 0, 131060)
                u2_2.a(s2, b1, 0L, c2_2.y(16), null, x1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_,
                    199728, 0, 131028)
                a.b_2.w(s_, false, true, false, false)

                // Date
                val o_5 = y0_2.a(a3, b1)
                s_.b0(-483455358)
                val u0_5 = o.u_2.a(c, e_, s_, 0)
                s_.b0(-1323940314)
                val i6 = s_.P
                val x1_5: x1_2 = s_.p()
                val b_5 = androidx.compose.ui.layout.a_2.h(o_5)
                if (!z) {
                    j6.a_2.s()
                    throw NullPointerException()
                }
                s_.e0()
                if (s_.O) {
                    s_.o(b2)
                } else {
                    s_.n0()
                }
                i9.b0_2.j0(s_, u0_5, e1)
                i9.b0_2.j0(s_, x1_5, d1)
                if (s_.O || s_.R() != i6) {
                    a.b_2.s(i6, s_, i6, f2)
                }
                a.b_2.v(s_, b_5, s_, 0, 2058660585)
                u2_2.a(p6.j0_2.L(R.string.date, s_), b1, 0L, c2_2.y(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, s_, 3120, 0, 131060)
                val y2 = c2_2.y(16)
                // s3 must be non-null. The !! throws NullPointerException after the date label has
                // already been passed to u2_2.a.
                u2_2.a(s3!!, b1, 0L, y2, null, x1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 199728,
                    0, 131028)

                // Date column end
                a.b_2.w(s_, false, true, false, false)
                // Row end
                a.b_2.w(s_, false, true, false, false)
                // Outer column end
                a.b_2.w(s_, false, true, false, false)

                Unit
            }
            else -> {
                 val bVar = p1 as y0_2
                 val composer = p2 as e0.n_2
                 var changed = (p3 as Number).toInt()
                 if (changed and 0x0E == 0) {
                     // When bits 2, 4 and 8 are all clear, h(bVar) decides: true adds 4, false
                     // adds 2. For example, 16 becomes 18 when h returns false.
                     changed = changed or if ((composer as e0.s_2).h(bVar)) 4 else 2
                 }
                 // 0x5B keeps bits 1, 2, 8, 16 and 64. The skip check runs only when 2 and 16 are
                 // the only ones of these that are set, as in the 18 from the example above.
                 if (changed and 0x5B == 0x12) {
                     composer as e0.s_2
                     if (composer.H()) {
                         composer.W()
                         return Unit
                     }
                 }

                 val mainDestinations = state as List<BottomNavItem>
                 val currentBackStackEntry = item as j3.y?
                 val navController = argument as j3.o_2
                 val selectedState = callbacks as e0.k1_2<*>

                 // An empty list produces no calls. A destination counts as selected when the back
                 // stack entry's z equals its route; a null entry compares null with the route.
                 for (destination in mainDestinations) {
                     // Two MealLabelLambda instances, cases 0 and 1, are wrapped with m0.c_2.b
                     // under fixed keys. The flag argument is (changed and 0x0E) or 0x180C00,
                     // because and and or apply left to right; for example, 18 gives 0x180C02.
                     t1_2.b(
                         bVar,
                         currentBackStackEntry?.z == destination.route,
                         p.r_2(navController, destination, selectedState, 6),
                         m0.c_2.b(composer, 1202381869, MealLabelLambda(destination, 0)),
                         null,
                         false,
                         m0.c_2.b(composer, 173730442, MealLabelLambda(destination, 1)),
                         false,
                         null,
                         null,
                         composer,
                         changed and 0x0E or 0x180C00,
                         0x1D8
                     )
                 }
                 Unit
            }
        }
    }
}
