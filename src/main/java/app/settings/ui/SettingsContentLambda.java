/*
 * Draws one of five settings-screen blocks through Compose, chosen by the stored branch. Branch 3
 * draws a row with a text whose ClickAction holds a TimePickerDialog and a control driven by a
 * Boolean state. Branch 2 draws an action button whose r_2 receives all four stored values,
 * branches 1 and 0 draw save buttons, and any other value fills a three-slot layout with other
 * content lambdas. The four Object fields hold different types per branch and are cast inside
 * renderContent, so each caller must store the types its branch expects. invoke only unpacks its
 * two arguments and passes them to renderContent.
 */
package app.settings.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import a2.ClickAction;

import app.ui.animation.n2_2;
import app.ui.animation.q0_2;
import app.ui.animation.s2_2;
import app.ui.animation.u2_2;
import app.ui.animation.v0_2;
import app.ui.animation.w_2;
import app.ui.animation.x_2;
import app.ui.animation.y;

import d0.m_2;

import e0.i1_2;
import e0.k1_2;
import e0.n_2;
import e0.r2_2;
import e0.r_2;
import e0.s3_2;
import e0.s_2;
import e0.x1_2;

import i9.ComposeUpdater;

import j2.StateTextContent;

import j6.Launcher;

import app.tasks.ViewModelContent;

import m3.CheckedChangeAction;

import app.workout.util2.WorkoutUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ixbelia.ui.r0_2;
import app.ixbelia.ui.u0_2;
import app.ixbelia.ui.x0_2;
import app.ixbelia.ui.y0_2;
import app.ixbelia.ui.z0_2;

import p6.ComposeWidgets;

import r0.l_2;
import r0.o_2;

import settings.ActionButtonContent;
import settings.ButtonLambdas;

import app.workout.WorkoutViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Composable content blocks of the settings screen; {@link #branch} selects the block to draw.
 */
public final class SettingsContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; renderContent and invoke switch on it, and values outside 0 to 3 take
     * the default block.
     */
    public final int branch;
    /**
     * The slots are untyped because their contents differ by branch: context holds a k1_2 in
     * branch 3, a Context in branches 0 to 2 and an s3_2 in the default branch.
     */
    public final Object context;
    public final Object onClick;
    public final Object state;
    public final Object settings;

    /**
     * Always builds branch 2; renderContent hands state, context, onClick and settings to r_2 in
     * that order, so unitPref comes first and isLogin last in that call.
     */
    public SettingsContentLambda(k1_2 unitPref, Context context, kotlin.jvm.functions.Function0 navigateToLogin, k1_2 isLogin) {
        super(2);
        branch = 2;
        this.context = context;
        onClick = navigateToLogin;
        state = unitPref;
        settings = isLogin;
    }

    /**
     * The caller supplies the branch and must store values whose types match that branch's casts,
     * or renderContent throws ClassCastException.
     */
    public SettingsContentLambda(Object contextValue, Object onClickValue, Object stateValue, Object settingsValue, int i) {
        super(2);

        this.branch = i;

        this.context = contextValue;
        this.onClick = onClickValue;
        this.state = stateValue;
        this.settings = settingsValue;
    }

    /**
     * num carries the change flags passed in through invoke. When the masked bits equal 2 and H() is
     * true, W() is called and nothing is drawn.
     */
    public final void renderContent(n_2 composer, int num) {
        l_2 modifierCompanion = l_2.b;
        Object loadingButton2 = settings;
        Object isLoginState = state;
        Object onClickState = onClick;
        int branch_ = branch;
        Object salaryText = context;

        switch (branch_) {
            // Mask 0xb keeps bits 0, 1 and 3: num 2 or 6 gives 2 and leads to the H() check, while
            // num 3 gives 3 and always draws.
            case 3: {
                // Skip when the composer reports nothing changed
                if ((num & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Branch 3 expects context as a k1_2 holding the String shown, onClick as the
                // TimePickerDialog, state as a k1_2 holding a Boolean and settings as a
                // Ref.ObjectRef.
                s3_2 restContext = (k1_2) salaryText;
                TimePickerDialog salary = (TimePickerDialog) onClickState;
                s3_2 isRest = (k1_2) isLoginState;
                Ref.ObjectRef wt = (Ref.ObjectRef) loadingButton2;

                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(693286680);
                u0_2 row = x0_2.a(o.i_2.a, r0.a_2.y, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                x1_2 currentCompositionLocalMap = composerImpl.p();
                n1.j_2 nodeFactory = n1.k_2.b;
                m0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(modifierCompanion);

                // If composerImpl.a_3 is not an e0.e_2, Launcher.s() runs and throw null raises a
                // NullPointerException, so nothing after this point is reached.
                if (!(composerImpl.a_3 instanceof e0.e_2)) {
                    Launcher.s();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ComposeUpdater.j0(composerImpl, row, n1.k_2.e);
                ComposeUpdater.j0(composerImpl, currentCompositionLocalMap, n1.k_2.d);
                n1.i_2 setCompositeKeyHash = n1.k_2.f;
                // The key hash goes through a.b_2.s only when O is true or R() returns a value
                // different from compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                    a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a.b_2.t(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);

                z0_2 rowScope = z0_2.a;
                // getValue is cast straight to String; checkNotNull below throws if the state
                // holds null, before u2_2.a draws the text.
                String timeText = (String) restContext.getValue();
                // Tapping the time text opens the time picker
                o_2 textModifier = androidx.compose.foundation.a_2.h(rowScope.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8,
                        0.0F, 0.0F, 0.0F, 14), r0.a_2.z), new ClickAction(6, salary));
                long fontSize = WorkoutUtils.packIntIntoLong(25);
                long textColor = y0.s_2.b;
                Intrinsics.checkNotNull(timeText);
                u2_2.a(timeText, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3456, 0, 131056);
                androidx.compose.foundation.layout.b_2.c(y0_2.a(rowScope, modifierCompanion), composerImpl);

                // Unboxing throws NullPointerException if the state holds null; the same k1_2 also
                // goes into CheckedChangeAction together with wt.
                boolean isChecked = (Boolean) isRest.getValue();
                CheckedChangeAction onCheckedChange = new CheckedChangeAction(wt, 1, isRest);
                // checkedThumb, checkedBorder and checkedIcon share the literal 2852158207L, which
                // branch 1 also passes as its button color.
                long checkedThumb = androidx.compose.ui.graphics.a_2.c(2852158207L);
                long whiteColor = y0.s_2.d;
                long checkedBorder = androidx.compose.ui.graphics.a_2.c(2852158207L);
                long checkedIcon = androidx.compose.ui.graphics.a_2.c(2852158207L);
                long blackColor = y0.s_2.c;
                composerImpl.b0(1937926421);

                float thumbElevation = m_2.a;
                long uncheckedIcon = q0_2.d(44, composerImpl);
                // Each disabled color combines q0_2.d of a fixed index with a fixed factor of 1.0,
                // 0.12 or 0.38 through s_2.b, then a_2.h with v0_2.e(composerImpl).p, so they
                // depend on this composer rather than on literals.
                long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(35, composerImpl), 1.0F), v0_2.e(composerImpl).p);
                long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(18, composerImpl), 0.12F), v0_2.e(composerImpl).p);
                long disabledCheckedBorder = y0.s_2.h;
                long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(18, composerImpl), 0.38F), v0_2.e(composerImpl).p);
                long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(18, composerImpl), 0.38F), v0_2.e(composerImpl).p);
                long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(44, composerImpl), 0.12F), v0_2.e(composerImpl).p);
                long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(18, composerImpl), 0.12F), v0_2.e(composerImpl).p);
                long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.h(y0.s_2.b(q0_2.d(44, composerImpl), 0.38F), v0_2.e(composerImpl).p);
                // n2_2 takes its sixteen colors by position, with whiteColor and blackColor each
                // filling two slots, so reordering the arguments changes which color lands where.
                n2_2 switchColors = new n2_2(
                        checkedThumb,
                        whiteColor,
                        checkedBorder,
                        checkedIcon,
                        blackColor,
                        whiteColor,
                        blackColor,
                        uncheckedIcon,
                        disabledCheckedThumb,
                        disabledCheckedTrack,
                        disabledCheckedBorder,
                        disabledCheckedIcon,
                        disabledUncheckedThumb,
                        disabledUncheckedTrack,
                        disabledUncheckedBorder,
                        disabledUncheckedIcon);

                composerImpl.t(false);

                s2_2.a(isChecked, onCheckedChange, null, null, false, switchColors, null, composerImpl, 0, 92);
                a.b_2.w(composerImpl, false, true, false, false);
                return;
            }

            // Branch 2 reads state and settings as k1_2, context as a Context and onClick as a
            // Function0, matching the dedicated constructor.
            case 2: {
                if ((num & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                o_2 modifier_ = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11);
                r0_2 contentPadding = y.a;
                x_2 buttonColors = y.a(y0.s_2.e, y0.s_2.d, 0L, 0L, composer, 12);

                // Variant 4 receives the values in the order state, context, onClick, settings,
                // unlike branches 1 and 0, which pass context first.
                ComposeWidgets.b(new r_2((k1_2) isLoginState, (Context) salaryText, (kotlin.jvm.functions.Function0) onClickState, (k1_2) loadingButton2, 4),
                        modifier_, false, null, buttonColors, null, null,
                        null, null, ActionButtonContent.b, composer, 805306416, 492);
                return;
            }

            // Here state must hold a Function0 rather than the k1_2 it holds in branches 2 and 3,
            // so the same field changes meaning with the branch.
            case 1: {
                if ((num & 0xb) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // Branches 1 and 0 share this layout and content (ButtonLambdas.saveButtonLambda).
                // They differ in the r_2 variant (3 or 2), in the type of the fourth value (k1_2
                // or i1_2) and in the button color literal.
                r_2 onClickAction = new r_2((Context) salaryText, (kotlin.jvm.functions.Function0) onClickState, (kotlin.jvm.functions.Function0) isLoginState, (k1_2) loadingButton2, 3);
                r0_2 contentPadding = y.a;
                // Unlike branch 2, no modifier is passed, and the trailing arguments 805306368 and
                // 494 differ from the 805306416 and 492 used there.
                ComposeWidgets.b(onClickAction, null, false, null,
                        y.a(androidx.compose.ui.graphics.a_2.c(2852158207L), y0.s_2.d, 0L, 0L, composer, 12), null, null,
                        null, null, ButtonLambdas.saveButtonLambda, composer, 805306368, 494);
                return;
            }

            case 0: {
                if ((num & 0xb) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                r_2 onClickAction = new r_2((Context) salaryText, (kotlin.jvm.functions.Function0) onClickState, (kotlin.jvm.functions.Function0) isLoginState, (i1_2) loadingButton2, 2);
                r0_2 contentPadding = y.a;
                ComposeWidgets.b(onClickAction, null, false, null,
                        y.a(androidx.compose.ui.graphics.a_2.c(4278221567L), y0.s_2.d, 0L, 0L, composer, 12), null, null,
                        null, null, ButtonLambdas.saveButtonLambda, composer, 805306368, 494);
                return;
            }

            // The default branch expects context as an s3_2, onClick and state as k1_2 and
            // settings as a WorkoutViewModel.
            default: {
                if ((num & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Each of the three content lambdas is wrapped by m0.c_2.b with its own fixed key;
                // the middle one is UnitChooserContent with branch 1, which draws the
                // PrimaryIconContent button with a BooleanSetAction on the onClick state.
                w_2.a(m0.c_2.b(composer, 316475873, new StateTextContent((s3_2) salaryText, 2)), null,
                        m0.c_2.b(composer, -404443549, new UnitChooserContent((k1_2) onClickState, 1)),
                        m0.c_2.b(composer, -293636532, new ViewModelContent((k1_2) isLoginState, 3, (WorkoutViewModel) loadingButton2)),
                        null, null, composer, 3462, 114);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch_ = branch;
        switch (branch_) {
            case 3:
                // composer must be an n_2 and changed a Number, or the casts throw.
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            case 0:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((n_2) composer, ((Number) changed).intValue());
                break;
        }

        return unit;
    }
}
