/*
 * Supplies one of two pieces of composable content as a two-argument function, chosen by kind.
 * Kind 0 builds a click action over onClick and hands it, together with ComposableHolderC.lambdaA,
 * to p6.j0_2.b. Any other kind defers to WorkoutUtils2.MaybeShowDialog. The composer and changed
 * value arrive through invoke, which passes them to renderContent.
 */
package app.workout.ui;

import app.workout.util2.WorkoutUtils2;
import settings.BooleanSetAction;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.k1_2 onClick;
    public final int kind;
    public final int changedFlags;

    public final void renderContent(e0.n_2 composer, int changed) {
        switch (kind) {
            case 0:
                // changed & 0xb keeps bits 0, 1 and 3, and the early W() return is tried only when
                // exactly bit 1 remains; for example, changed 2 gives 2, but 3 gives 3 and 10
                // gives 10.
                if ((changed & 0xb) == 2) {
                    e0.s_2 impl = (e0.s_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                e0.s_2 impl = (e0.s_2) composer;
                impl.b0(1157296644);
                e0.k1_2 safeClick0 = onClick;
                boolean onShapeRefresh = impl.h(safeClick0);
                Object pExact = impl.R();
                // A new BooleanSetAction(onClick, 5) is built and passed to k0 only when
                // h(onClick) is true or R() returned e0.m_2.s; otherwise the object R() returned
                // is used as is.
                if (onShapeRefresh || pExact == e0.m_2.s) {
                    pExact = new BooleanSetAction(safeClick0, 5);
                    impl.k0(pExact);
                }
                impl.t(false);
                p6.j0_2.b((kotlin.jvm.functions.Function0) pExact, null, false, null, null, null, null, null, null, ComposableHolderC.lambdaA, impl, 805306368, 510);
                return;
            default:
                // changedFlags is ORed with 1 before it goes through e0.u_2.n, so its lowest bit
                // is always set (4 becomes 5). The changed argument is not used on this path.
                WorkoutUtils2.MaybeShowDialog(onClick, composer, e0.u_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((e0.n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public ActionButtonContent(e0.k1_2 onClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
