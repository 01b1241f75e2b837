/*
 * Builds Compose layout nodes by hand. column, row and box each start their own keyed group and
 * make that layout's measure policy, then pass it to open. open records the key hash and locals,
 * creates or reuses the node, writes the policy, locals and hash into it, and starts the
 * modifier's content. Every column, row or box call must be matched by one end call before the
 * caller's own group ends.
 */
package app.workout.util2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The inline Column/Row/Box body the first commit's composables expand (measure policy, node,
 * key hash, materialized modifier, content group), written once for the app's new screens:
 * column/row/box open the layout, end closes it.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void column(e0.s_2 c, r0.o_2 modifier, Object arrangement, Object alignment) {
        c.b0(-483455358);
        open(c, modifier, o.u_2.a(arrangement, alignment, c, 0));
    }

    public static void row(e0.s_2 c, r0.o_2 modifier, Object arrangement, Object alignment) {
        c.b0(693286680);
        open(c, modifier, o.x0_2.a(arrangement, alignment, c, 0));
    }

    public static void box(e0.s_2 c, r0.o_2 modifier, Object alignment) {
        c.b0(733328855);
        open(c, modifier, o.n_2.c(alignment, false, c, 0));
    }

    private static void open(e0.s_2 c, r0.o_2 modifier, Object policy) {
        c.b0(-1323940314);
        int hash = c.P;
        e0.x1_2 locals = c.p();
        m0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(c.a_3 instanceof e0.e_2)) {
            j6.a_2.s();
            throw null;
        }
        c.e0();
        if (c.O) {
            c.o(n1.k_2.b);
        } else {
            c.n0();
        }
        i9.b0_2.j0(c, policy, n1.k_2.e);
        i9.b0_2.j0(c, locals, n1.k_2.d);
        // The hash is written again only when c.O is set or when the stored value no longer equals
        // hash, so an unchanged node keeps its earlier write.
        if (c.O || !Intrinsics.areEqual(c.R(), hash)) {
            a.b_2.s(hash, c, hash, n1.k_2.f);
        }
        // The content group is left open here; end is what closes it along with the node, which is
        // why open and end must always be paired.
        a.b_2.t(0, content, new e0.r2_2(c), c, 2058660585);
    }

    public static void end(e0.s_2 c) {
        a.b_2.w(c, false, true, false, false);
    }
}
