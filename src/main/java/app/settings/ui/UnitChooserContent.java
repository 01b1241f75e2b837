/*
 * Draws one of three Compose blocks that act on a single k1_2 state, chosen by the stored branch:
 * an icon button with PrimaryIconContent (1), a column with a metric and an imperial option row
 * (0), or an icon button with SecondaryIconContent (any other value). Each block builds its click
 * handler from the state, stores it with k0 and reuses the object returned by R() unless
 * h(unitState) is true or that object is m_2.s. In branch 0 the state is read as a String and
 * compared with "metric" and "imperial" to mark the selected option. invoke casts its two
 * arguments and passes them to renderUnits.
 */
package app.settings.ui;

import app.ui.animation.j2_2;
import app.ui.animation.n0;
import app.ui.animation.u2_2;
import app.ui.animation.v0_2;

import com.norvitia.sixpackin30days.R;

import e0.k1_2;
import e0.m_2;
import e0.n_2;
import e0.s_2;
import e0.x1_2;

import i9.ComposeUpdater;

import j6.Launcher;

import kotlin.jvm.internal.Intrinsics;

import app.ixbelia.ui.u0_2;
import app.ixbelia.ui.u_2;
import app.ixbelia.ui.x0_2;
import app.ixbelia.ui.z0_2;

import o1.StateSetAction;

import p6.ComposeWidgets;

import r0.l_2;
import r0.o_2;

import settings.BooleanSetAction;

import app.workout.ui.PrimaryIconContent;
import app.workout.ui.SecondaryIconContent;

import kotlin.jvm.internal.Lambda;

/**
 * Unit chooser (metric / imperial) and the icon buttons bound to the same state; {@link #branch} selects the block.
 */
public final class UnitChooserContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values other than 0 and 1 all draw the SecondaryIconContent button.
     */
    public final int branch;
    /**
     * Shared by every block: branch 0 reads it as a String, while BooleanSetAction and
     * StateSetAction receive it with variants 3, 5, 6 or 8.
     */
    public final k1_2 unitState;

    /**
     * SettingsContentLambda's default block builds this with branch 1, passing its own onClick
     * field as the state.
     */
    public UnitChooserContent(k1_2 handler, int branchIndex) {
        super(2);
        branch = branchIndex;
        unitState = handler;
    }

    public final void renderUnits(n_2 composer, int flags) {
        // zero is the boxed 0 handed to each a.b_2.v call in branch 0; empty is the value R()'s
        // result is compared against before a stored handler is reused.
        Integer zero = 0;
        j2_2 empty = m_2.s;

        switch (branch) {
            case 1: {
                // Same 0xb test as the other content lambdas: flags 1 or 3 never skip, while flags
                // 2 or 6 lead to the H() check.
                if ((flags & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }

                s_2 composerImpl2 = (s_2) composer;
                composerImpl2.b0(1157296644);
                boolean z = composerImpl2.h(unitState);
                Object call1 = composerImpl2.R();

                // Remembered click handler, recreated when the state changes
                if (z || call1 == empty) {
                    // Variant 3 here and variant 8 in the default block are, besides the drawn
                    // content, the only difference between the two icon-button handlers.
                    call1 = new BooleanSetAction(unitState, 3);
                    composerImpl2.k0(call1);
                }

                composerImpl2.t(false);

                // The stored object is cast to Function0 when read back, so whatever R() returned
                // must be a no-argument function.
                Launcher.b((kotlin.jvm.functions.Function0) call1, null, false, null, null, PrimaryIconContent.a, composerImpl2, 196608, 30);
                return;
            }

            case 0: {
                if ((flags & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }

                s_2 composerImpl_ = (s_2) composer;
                // Branch 0 nests three containers, an outer one opened here and two rows inside
                // it, each built with the same steps of key hash, local map, node creation and
                // a.b_2.v.
                composerImpl_.b0(-483455358);
                l_2 modifier = l_2.b;
                u0_2 columnPolicy = u_2.a(o.i_2.c, r0.a_2.B, composerImpl_, 0);
                composerImpl_.b0(-1323940314);
                int compositeKeyHash = composerImpl_.P;
                x1_2 currentCompositionLocalMap = composerImpl_.p();
                n1.j_2 nodeFactory = n1.k_2.b;
                m0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(modifier);

                // hasApplier is computed once and reused for both rows; when false, Launcher.s()
                // runs and throw null raises a NullPointerException before any node is made.
                boolean hasApplier = composerImpl_.a_3 instanceof e0.e_2;
                if (!hasApplier) {
                    Launcher.s();
                    throw null;
                }
                composerImpl_.e0();
                if (composerImpl_.O) {
                    composerImpl_.o(nodeFactory);
                } else {
                    composerImpl_.n0();
                }
                n1.i_2 setMeasurePolicy = n1.k_2.e;
                ComposeUpdater.j0(composerImpl_, columnPolicy, setMeasurePolicy);

                n1.i_2 setLocalMap = n1.k_2.d;
                ComposeUpdater.j0(composerImpl_, currentCompositionLocalMap, setLocalMap);

                n1.i_2 setCompositeKeyHash = n1.k_2.f;
                // The hash is written only when O is true or R() differs from it; each row repeats
                // this with its own hash read from P.
                if (composerImpl_.O || !Intrinsics.areEqual(composerImpl_.R(), compositeKeyHash)) {
                    a.b_2.s(compositeKeyHash, composerImpl_, compositeKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl_, columnContent, composerImpl_, zero, 2058660585);

                // Metric row
                composerImpl_.b0(693286680);
                o.d_2 horizontalArrangement = o.i_2.a;
                r0.f_2 verticalAlignment = r0.a_2.y;
                u0_2 metricRowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl_, 0);
                composerImpl_.b0(-1323940314);
                int metricKeyHash = composerImpl_.P;
                x1_2 metricLocalMap = composerImpl_.p();
                m0.b_2 metricRowContent = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    Launcher.s();
                    throw null;
                }
                composerImpl_.e0();
                if (composerImpl_.O) {
                    composerImpl_.o(nodeFactory);
                } else {
                    composerImpl_.n0();
                }
                ComposeUpdater.j0(composerImpl_, metricRowPolicy, setMeasurePolicy);
                ComposeUpdater.j0(composerImpl_, metricLocalMap, setLocalMap);
                if (composerImpl_.O || !Intrinsics.areEqual(composerImpl_.R(), metricKeyHash)) {
                    a.b_2.s(metricKeyHash, composerImpl_, metricKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl_, metricRowContent, composerImpl_, zero, 2058660585);

                z0_2 rowScope = z0_2.a;
                // A null or any other value leaves this false: "metric" gives true here and false
                // in the imperial row, while "other" leaves both rows unselected.
                boolean metricSelected = Intrinsics.areEqual((String) unitState.getValue(), "metric");
                composerImpl_.b0(1157296644);
                boolean isMetric = composerImpl_.h(unitState);
                Object called = composerImpl_.R();

                // The metric handler is a StateSetAction with variant 5 and the imperial one
                // variant 6; both are cast to Function1 and passed to n0.a with their selection
                // flag.
                if (isMetric || called == empty) {
                    called = new StateSetAction(unitState, 5);
                    composerImpl_.k0(called);
                }
                composerImpl_.t(false);
                kotlin.jvm.functions.Function1 onMetricClick = (kotlin.jvm.functions.Function1) called;

                // The literal 2852158207L is also used by SettingsContentLambda branches 3 and 1;
                // the imperial row repeats the same three colors.
                long whiteAlpha = androidx.compose.ui.graphics.a_2.c(2852158207L);
                long black = y0.s_2.c;
                long whiteGood = y0.s_2.d;
                n0.a(metricSelected, onMetricClick, null, false, v0_2.b(whiteAlpha, black, whiteGood, composerImpl_), null,
                        composerImpl_, 0, 44);
                // The label comes from the string resource through ComposeWidgets.L and sits after
                // a start padding of 8, aligned with r0.a_2.z.
                String metricString = ComposeWidgets.L(R.string.settings_fragment_metric, composerImpl_);

                float startPadding = 8;
                o_2 metricPadding = androidx.compose.foundation.layout.b_2.h(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                r0.f_2 labelAlignment = r0.a_2.z;

                u2_2.a(
                        metricString,
                        rowScope.b(metricPadding, labelAlignment),
                        0L,
                        0L,
                        null,
                        null,
                        null, 0L, null,
                        null,
                        0L,
                        0, false, 0,
                        0,
                        null,
                        null,
                        composerImpl_,
                        0,
                        0, 131068
                );

                a.b_2.w(composerImpl_, false, true, false, false);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl_);

                // Imperial row
                composerImpl_.b0(693286680);
                u0_2 imperialRowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl_, 0);
                composerImpl_.b0(-1323940314);
                int imperialKeyHash = composerImpl_.P;
                x1_2 imperialLocalMap = composerImpl_.p();
                m0.b_2 imperialRowContent = androidx.compose.ui.layout.a_2.h(modifier);

                if (!hasApplier) {
                    Launcher.s();
                    throw null;
                }
                composerImpl_.e0();

                if (composerImpl_.O) {
                    composerImpl_.o(nodeFactory);
                } else {
                    composerImpl_.n0();
                }
                ComposeUpdater.j0(composerImpl_, imperialRowPolicy, setMeasurePolicy);
                ComposeUpdater.j0(composerImpl_, imperialLocalMap, setLocalMap);

                if (composerImpl_.O || !Intrinsics.areEqual(composerImpl_.R(), imperialKeyHash)) {
                    a.b_2.s(imperialKeyHash, composerImpl_, imperialKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl_, imperialRowContent, composerImpl_, zero, 2058660585);

                boolean imperialState_ = Intrinsics.areEqual((String) unitState.getValue(), "imperial");
                composerImpl_.b0(1157296644);
                boolean changed = composerImpl_.h(unitState);
                Object called2 = composerImpl_.R();

                if (changed || called2 == empty) {
                    called2 = new StateSetAction(unitState, 6);
                    composerImpl_.k0(called2);
                }

                composerImpl_.t(false);

                // The color literal is written out again rather than reusing whiteAlpha, giving
                // the same value as in the metric row.
                n0.a(imperialState_, (kotlin.jvm.functions.Function1) called2, null, false,
                        v0_2.b(androidx.compose.ui.graphics.a_2.c(2852158207L), black, whiteGood, composerImpl_), null,
                        composerImpl_, 0, 44);
                u2_2.a(
                        ComposeWidgets.L(R.string.settings_fragment_imperial, composerImpl_),
                        rowScope.b(androidx.compose.foundation.layout.b_2.h(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), labelAlignment),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0, false, 0,
                        0,
                        null,
                        null,
                        composerImpl_,
                        0,
                        0, 131068
                );

                // Together with the call after the metric row, this gives one a.b_2.w call for
                // each of the three containers the branch opens.
                a.b_2.w(composerImpl_, false, true, false, false);
                a.b_2.w(composerImpl_, false, true, false, false);
                return;
            }

            default: {
                if ((flags & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s_2 composerImpl_2 = (s_2) composer;
                composerImpl_2.b0(1157296644);
                boolean onLoginState = composerImpl_2.h(unitState);
                Object red = composerImpl_2.R();

                // Same reuse rule as branch 1; only variant 8 and SecondaryIconContent.a differ
                // from it.
                if (onLoginState || red == empty) {
                    red = new BooleanSetAction(unitState, 8);
                    composerImpl_2.k0(red);
                }
                composerImpl_2.t(false);

                Launcher.b(
                        (kotlin.jvm.functions.Function0) red,
                        null,
                        false, null,
                        null,
                        SecondaryIconContent.a,
                        composerImpl_2,
                        196608,
                        30
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int branch_ = branch;
        switch (branch_) {
            case 0:
                renderUnits((n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderUnits((n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderUnits((n_2) composer, ((Number) changed).intValue());
        }

        return unit;
    }
}
