/*
 * Lays out a screen body inside the given padding as a vertical column. It first shows a
 * confirmation dialog keyed on sessionKey. Once showDialog holds a non-null value, it adds a
 * WorkoutHelpers.TimerCard built from the current values of isActive, progress, title and
 * isExpanded. The dismiss action is a BooleanSetAction over sessionKey, the confirm action is an
 * ActionLambda over viewModel and onEvent, and the card's function argument is a SwitchLambda with
 * code 17 over viewModel.
 */
package app.workout.ui;

import app.dispatch.SwitchLambda;
import app.workout.WorkoutViewModel;
import app.workout.util.WorkoutHelpers;
import app.workout.util2.WorkoutComposables;
import kotlin.jvm.internal.Intrinsics;
import e0.r2_2;
import e0.s3_2;
import e0.x1_2;
import settings.BooleanSetAction;

public final class WorkoutSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e0.k1_2 sessionKey;
    public final s3_2 isExpanded;
    public final s3_2 title;
    public final e0.k1_2 isActive;
    public final s3_2 progress;
    public final WorkoutViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final s3_2 showDialog;

    /**
     * showDialog, progress, title and isExpanded arrive as e0.k1_2 but are stored in s3_2 fields,
     * which compiles only because e0.k1_2 is assignable to s3_2.
     */
    public WorkoutSummaryContent(
            e0.k1_2 sessionKey, WorkoutViewModel workoutViewModel, kotlin.jvm.functions.Function0 onEvent, e0.k1_2 showDialog,
            e0.k1_2 isActive, e0.k1_2 progress, e0.k1_2 title, e0.k1_2 isExpanded) {
        super(3);
        this.sessionKey = sessionKey;
        this.viewModel = workoutViewModel;
        this.onEvent = onEvent;
        this.showDialog = showDialog;
        this.isActive = isActive;
        this.progress = progress;
        this.title = title;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.q0_2 paddingValues = (o.q0_2) obj;
        e0.n_2 composer = (e0.n_2) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 to 3 of changed are clear, they are first filled with 4 or 2 depending on
        // h(paddingValues). The body is skipped only when the result masked by 91 equals 18 and
        // H() is true. For example, changed 16 with h false gives 18 and reaches the H() check,
        // while changed 0 gives 2 and always draws.
        if ((((changed & 14) == 0 ? (changed | (((e0.s_2) composer).h(paddingValues) ? 4 : 2)) : changed) & 91) != 18
                || !((e0.s_2) composer).H()) {
            r0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(r0.l_2.b, paddingValues);
            e0.s_2 impl = (e0.s_2) composer;
            impl.b0(-483455358);
            o.u0_2 measurePolicy = o.u_2.a(o.i_2.c, r0.a_2.B, impl, 0);
            impl.b0(-1323940314);
            int compositeKeyHash = impl.P;
            x1_2 localMap = impl.p();
            n1.l_2.n.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            m0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(impl.a_3 instanceof e0.e_2)) {
                j6.a_2.s();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.n0();
            }
            i9.b0_2.j0(impl, measurePolicy, n1.k_2.e);
            i9.b0_2.j0(impl, localMap, n1.k_2.d);
            n1.i_2 setCompositeKeyHash = n1.k_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.R(), compositeKeyHash)) {
                a.b_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.t(0, skippableUpdate, new r2_2(impl), impl, 2058660585);
            impl.b0(1157296644);
            boolean keyChanged = impl.h(sessionKey);
            Object dismissBlock = impl.R();
            // BooleanSetAction(sessionKey, 1) is built and passed to k0 only under these two
            // conditions; otherwise the value from R() is used.
            if (keyChanged || dismissBlock == e0.m_2.s) {
                dismissBlock = new BooleanSetAction(sessionKey, 1);
                impl.k0(dismissBlock);
            }
            impl.t(false);
            ActionLambda callback = new ActionLambda(viewModel, onEvent, 0);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissBlock;
            // The callback is created anew on every pass through this body, and 6 goes straight to
            // ConfirmDialog as its flags.
            WorkoutComposables.ConfirmDialog(sessionKey, onDismiss, callback, impl, 6);

            Boolean showDialogValue = (Boolean) showDialog.getValue();
            impl.b0(-2122725015);

            // The card is only shown once the dialog state has been loaded
            if (showDialogValue != null) {
                boolean dialogShown = showDialogValue.booleanValue();
                // isActive is unboxed after the cast, so a null value throws NullPointerException.
                // progress and isExpanded fail in checkNotNull instead, while title may be null
                // and is passed as is.
                boolean active = (Boolean) isActive.getValue();

                Integer progressValue = (Integer) progress.getValue();
                Intrinsics.checkNotNull(progressValue);
                int progressInt = progressValue.intValue();

                String strEventName = (String) title.getValue();

                Boolean expanded = (Boolean) this.isExpanded.getValue();
                Intrinsics.checkNotNull(expanded);

                // The arguments follow TimerCard's order, so the dialog state fills the fifth
                // slot, which ParamsComposableLambda stores as isChecked.
                WorkoutHelpers.TimerCard(active, progressInt, strEventName, expanded.booleanValue(), dialogShown,
                        new SwitchLambda(17, viewModel), impl, 0);
            }
            a.b_2.w(impl, false, false, true, false);
            impl.t(false);
        } else {
            ((e0.s_2) composer).W();
        }

        return kotlin.Unit.INSTANCE;
    }
}
