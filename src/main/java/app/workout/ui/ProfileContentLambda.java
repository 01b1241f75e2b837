/*
 * Builds one of two screens for a three-argument content lambda that takes padding values, a
 * composer and change flags; the constructor used fixes caseIndex, and invoke switches on it. Case
 * 0 emits a column with a title, three option buttons and an action button wired to onClick; the
 * option whose index equals the selection state's int value is outlined. Any other caseIndex emits
 * a box holding a column with a title, subtitle, tappable weight and height fields and a save
 * button. The Object fields hold different types in each case, so every read casts them back by
 * caseIndex.
 */
package app.workout.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.ui.animation.j2_2;
import app.ui.animation.u2_2;

import com.norvitia.sixpackin30days.R;

import e0.s3_2;
import e0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.workout.util2.c2_2;

public final class ProfileContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the training-time layout in invoke; any other value selects the height and weight
     * layout.
     */
    public final int caseIndex;
    /**
     * Case 0: the selection state whose getValue() is read as an int. Otherwise: the height
     * field's click callback.
     */
    public final Object state;
    /**
     * Case 0: the brush for the selected option's border. Otherwise: the save button's click
     * callback.
     */
    public final Object brush;
    /**
     * Case 0: the shape used for every option border. Otherwise: the weight state, shown as a
     * double.
     */
    public final Object weightState;
    /**
     * Case 0: run by the bottom action button. Otherwise: run when the weight field is tapped.
     */
    public final Function0 onClick;
    /**
     * Case 0: the Context handed to each RangeSelectionAction. Otherwise: the height state, shown
     * with toString().
     */
    public final Object heightState;

    // Content for choosing the daily training time
    public ProfileContentLambda(e0.i1_2 selectedOption, y0.z brush, t.e_2 weightState, Function0 onClick, int heightPx, Context context) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.caseIndex = 0;
        this.state = selectedOption;
        this.brush = brush;
        this.weightState = weightState;
        this.onClick = onClick;
        // There is no height state in case 0, so this slot carries the Context; invoke casts it
        // back to Context.
        this.heightState = context;
    }

    // Content for updating height and weight
    public ProfileContentLambda(Function0 onClick, int heightPx, Function0 state, Function0 brush, e0.k1_2 weightState, e0.k1_2 heightState) {
        super(3);
        // Any value other than 0 takes the default branch of invoke; 1 is used here.
        this.caseIndex = 1;
        this.onClick = onClick;
        this.state = state;
        this.brush = brush;
        this.weightState = weightState;
        this.heightState = heightState;
    }

    /**
     * Both branches require non-null padding values and apply them to the root modifier before
     * emitting anything else.
     */
    public final void invoke(o.q0_2 paddingValues, e0.n_2 composer, int changed) {
        // Alignment passed to the column measure policy in both branches.
        r0.e_2 alignment = r0.a_2.B;
        // Passed as the Integer argument of a.b_2.v each time a layout's content is started.
        Integer valueOf = 0;
        // Value compared by identity with composer.R() to detect that nothing has been remembered
        // yet.
        j2_2 emptyValue = e0.m_2.s;
        r0.l_2 modifier = r0.l_2.b;
        // Bit ORed in when the composer reports the padding values through h(); the default branch
        // writes 4 inline.
        int changedWhenDifferent = 4;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skip when nothing changed since the last composition
                if ((((changed & 0xe) == 0 ? changed | (!((e0.s_2) composer).h(paddingValues) ? 2 : changedWhenDifferent) : changed) & 0x5b) == 18) {
                    e0.s_2 skippingComposer = (e0.s_2) composer;
                    // A flag match alone is not enough: the skip happens only if H() is true, and
                    // then W() is called and nothing is emitted.
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // Root modifier: the incoming padding values applied to the base modifier.
                r0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
                o.d_2 arrangement = o.i_2.a;
                float spacingDp = 16;
                float heightDp = 30;
                // Spacing of 30 between column children; the same heightDp is the first option's
                // top padding.
                o.f_2 columnSpacing = new o.f_2(heightDp);
                // The casts below succeed only for an instance built with the case 0 constructor.
                e0.i1_2 selectedOption = (e0.i1_2) this.state;
                y0.o_2 borderBrush = (y0.o_2) this.brush;
                t.e_2 borderShape = (t.e_2) this.weightState;
                Context context = (Context) this.heightState;
                e0.s_2 composerImpl = (e0.s_2) composer;
                // Opens the column's group; the four t(...) calls at the end of this branch close
                // what is opened here and must stay in step with it.
                composerImpl.b0(-483455358);
                o.u0_2 measurePolicy = o.u_2.a(columnSpacing, alignment, composerImpl, 6);
                composerImpl.b0(-1323940314);
                // Key hash at this position, written to the node below only when it is new or
                // differs.
                int compositeKeyHash = composerImpl.P;
                x1_2 localMap = composerImpl.p();
                n1.j_2 nodeFactory = n1.k_2.b;

                m0.b_2 materialize = androidx.compose.ui.layout.a_2.h(contentModifier);
                // Emitting needs an applier of type e0.e_2; otherwise j6.a_2.s() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a_3 instanceof e0.e_2)) {
                    j6.a_2.s();
                    throw null;
                }
                composerImpl.e0();
                // With O set, the node is created from nodeFactory; in the other case n0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                n1.i_2 setMeasurePolicy = n1.k_2.e;
                // The measure policy and then the local map are set on the current node through
                // i9.b0_2.j0 with their setters.
                i9.b0_2.j0(composerImpl, measurePolicy, setMeasurePolicy);
                n1.i_2 setLocalMap = n1.k_2.d;
                i9.b0_2.j0(composerImpl, localMap, setLocalMap);
                n1.i_2 setCompositeKeyHash = n1.k_2.f;
                // When inserting, or when the remembered value differs from compositeKeyHash,
                // a.b_2.s writes the hash; an unchanged hash is left alone.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compositeKeyHash))) {
                    a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Starts the column's content with the materialized modifier; the calls that
                // follow emit its children from top to bottom.
                a.b_2.v(composerImpl, materialize, composerImpl, valueOf, 2058660585);
                String title = p6.j0_2.L(R.string.how_much_time_daily_you_are_ready_to_invest_in_your_dream_body, composerImpl);
                z1.m_2 fontWeight = z1.m_2.x;
                float buttonPaddingSmall = 16;
                r0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.f(modifier, buttonPaddingSmall);
                int weightIndex = 0;

                int textChanged = 196656;
                int textChanged1 = 0;
                u2_2.a(title, headerPadding, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, textChanged, textChanged1, 131036);

                // Option 0's click action gets the context, the selection state and its own index
                // 0.
                RangeSelectionAction rangeAction = new RangeSelectionAction(context, selectedOption, weightIndex);
                float horizontalPadding = 16;
                // Full width and 60 tall, padded 16 at the sides and 30 on top, which separates
                // the first option from the title.
                r0.o_2 rangeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, heightDp, horizontalPadding, 0.0f, 8), 1.0f), 60);
                // Border of width 2 with borderBrush only when the selected value is 0, otherwise
                // width 0 with a solid y0.s_2.d brush. For example, value 1 outlines only the
                // second option, and a value such as 3 outlines none.
                k.a0 border = selectedOption.getValue().intValue() == 0 ? new k.a0(2, borderBrush) : new k.a0(0, new y0.l0_2(y0.s_2.d));
                y0.o_2 brush = border.b;
                // Applies the chosen border width and brush with the shared borderShape.
                r0.o_2 withBorder = androidx.compose.foundation.a_2.e(rangeModifier, border.a, brush, borderShape);
                t.e_2 componentShape = t.f_2.a(30);
                o.r0_2 typography = c0.y.a;
                long contentColor = androidx.compose.ui.graphics.a_2.c(2868180212L);
                long containerColor = y0.s_2.b;
                long disabledContainerColor = y0.s_2.d;
                long disabledContentColor = y0.s_2.d;
                // Button colours; the same four values are rebuilt for each option.
                c0.x_2 optionColors = c0.y.a(contentColor, containerColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
                // Option 0 uses planDetailLambda3 as its content; options 1 and 2 use
                // planDetailLambda4 and planDetailLambda5.
                p6.j0_2.b(rangeAction, withBorder, false, componentShape, optionColors, null, null, null, null, DetailComposableSingletons.planDetailLambda3, composerImpl, 805306368, 484);

                RangeSelectionAction rangeAction2 = new RangeSelectionAction(context, selectedOption, 1);
                // Unlike option 0, the side padding is chained after width and height and there is
                // no top padding.
                r0.o_2 rangeModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 60), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                // Outlined only when the selected value is 1.
                k.a0 border2 = selectedOption.getValue().intValue() == 1 ? new k.a0(2, borderBrush) : new k.a0(0, new y0.l0_2(y0.s_2.d));
                y0.o_2 brush2 = border2.b;
                r0.o_2 withBorder2 = androidx.compose.foundation.a_2.e(rangeModifier2, border2.a, brush2, borderShape);
                t.e_2 componentShape2 = t.f_2.a(30);
                long contentColor2 = androidx.compose.ui.graphics.a_2.c(2868180212L);
                long containerColor2 = y0.s_2.b;
                long disabledContainerColor2 = y0.s_2.d;
                long disabledContentColor2 = y0.s_2.d;
                c0.x_2 optionColors2 = c0.y.a(contentColor2, containerColor2, disabledContainerColor2, disabledContentColor2, composerImpl, 0);
                p6.j0_2.b(rangeAction2, withBorder2, false, componentShape2, optionColors2, null, null, null, null, DetailComposableSingletons.planDetailLambda4, composerImpl, 805306368, 484);

                // Same as option 1, but with index 2, and outlined only when the value is 2.
                RangeSelectionAction rangeAction3 = new RangeSelectionAction(context, selectedOption, 2);
                r0.o_2 rangeModifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 60), horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                k.a0 border3 = selectedOption.getValue().intValue() == 2 ? new k.a0(2, borderBrush) : new k.a0(0, new y0.l0_2(y0.s_2.d));
                y0.o_2 brush3 = border3.b;
                r0.o_2 withBorder3 = androidx.compose.foundation.a_2.e(rangeModifier3, border3.a, brush3, borderShape);
                t.e_2 componentShape3 = t.f_2.a(30);
                long contentColor3 = androidx.compose.ui.graphics.a_2.c(2868180212L);
                long containerColor3 = y0.s_2.b;
                long disabledContainerColor3 = y0.s_2.d;
                long disabledContentColor3 = y0.s_2.d;
                c0.x_2 optionColors3 = c0.y.a(contentColor3, containerColor3, disabledContainerColor3, disabledContentColor3, composerImpl, 0);
                p6.j0_2.b(rangeAction3, withBorder3, false, componentShape3, optionColors3, null, null, null, null, DetailComposableSingletons.planDetailLambda5, composerImpl, 805306368, 484);

                androidx.compose.foundation.layout.b_2.c(o.v_2.a(), composerImpl);

                t.e_2 buttonShape = t.f_2.b(15);
                // Action button: full width, 55 tall, padded 16 at the sides.
                r0.o_2 actionButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(modifier, spacingDp, 0.0f, spacingDp, 0.0f, 10), 1.0f), 55);
                long buttonBackground = androidx.compose.ui.graphics.a_2.c(2852196900L);
                c0.x_2 actionButtonColors = c0.y.a(buttonBackground, y0.s_2.d, y0.s_2.d, y0.s_2.d, composerImpl, 0);
                // Remembers the wrapper around onClick. A new k.b1_2 is created and stored only if
                // onClick changed or nothing was stored yet, so recompositions reuse one instance.
                composerImpl.b0(1157296644);
                boolean onClickChanged = composerImpl.h(this.onClick);
                Object lambdaBlock = composerImpl.R();
                if (onClickChanged || lambdaBlock == emptyValue) {
                    lambdaBlock = new k.b1_2(this.onClick, 12);
                    composerImpl.k0(lambdaBlock);
                }
                // Closes the remember group opened by b0(1157296644).
                composerImpl.t(false);
                Function0 onClickAction = (Function0) lambdaBlock;
                // Bottom action button, with planDetailLambda6 as its content.
                p6.j0_2.b(onClickAction, actionButtonModifier, false, buttonShape, actionButtonColors, null, null, null, null, DetailComposableSingletons.planDetailLambda6, composerImpl, 805306416, 484);
                // Gap of 16 below the action button.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl);

                // Closes the column's content, node and groups, mirroring the order in which they
                // were opened.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                // Height and weight layout, used for any caseIndex other than 0.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skip when nothing changed since the last composition
                if ((((changed & 0xe) == 0 ? changed | (((e0.s_2) composer).h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    e0.s_2 skippingComposer = (e0.s_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                r0.g_2 boxAlignment = r0.a_2.v;
                // c_2.c with fraction 1 is applied to the base modifier first, then the padding
                // values.
                r0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingValues);
                // The casts below succeed only for an instance built with the second constructor.
                Function0 onHeightClick = (Function0) this.state;
                Function0 onSaveClick = (Function0) this.brush;
                s3_2 weight = (e0.k1_2) this.weightState;
                s3_2 height = (e0.k1_2) this.heightState;
                e0.s_2 composerImpl = (e0.s_2) composer;
                // Outer box placed with boxAlignment; its node is emitted in the same steps as the
                // column in case 0.
                composerImpl.b0(733328855);
                o.q_2 boxMeasurePolicy = o.n_2.c(boxAlignment, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int boxKeyHash = composerImpl.P;
                x1_2 boxLocals = composerImpl.p();
                n1.j_2 nodeFactory = n1.k_2.b;
                m0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(contentModifier);
                // The applier check is computed once and reused before each nested node in this
                // branch.
                boolean hasApplier = composerImpl.a_3 instanceof e0.e_2;
                if (!hasApplier) {
                    j6.a_2.s();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                n1.i_2 setMeasurePolicy = n1.k_2.e;
                i9.b0_2.j0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                n1.i_2 setLocalMap = n1.k_2.d;
                i9.b0_2.j0(composerImpl, boxLocals, setLocalMap);
                n1.i_2 setCompositeKeyHash = n1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                    a.b_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                // Starts the box content; the inner column follows as its only child.
                a.b_2.v(composerImpl, boxContent, composerImpl, valueOf, 2058660585);
                r0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                o.d_2 arrangement = o.i_2.a;
                // Spacing of 5 between the column's children.
                o.f_2 columnSpacing = new o.f_2(5);
                composerImpl.b0(-483455358);
                o.u0_2 columnMeasurePolicy = o.u_2.a(columnSpacing, alignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = composerImpl.P;
                x1_2 columnLocals = composerImpl.p();
                m0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
                if (!hasApplier) {
                    j6.a_2.s();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                i9.b0_2.j0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                i9.b0_2.j0(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                    a.b_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl, columnContent, composerImpl, valueOf, 2058660585);
                String title = p6.j0_2.L(R.string.update_your_height_and_weight, composerImpl);
                float textPadding = 16;
                r0.o_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, textPadding);
                z1.m_2 boldWeight = z1.m_2.x;
                // The title uses c2_2.y(24) and a bold weight; the subtitle and labels below use
                // c2_2.y(18) and a normal weight.
                u2_2.a(title, titleModifier, 0L, c2_2.y(24), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 131028);
                String subtitle = p6.j0_2.L(R.string.to_see_progress_with_your_body_mass_index_bmi, composerImpl);
                r0.o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.f(modifier, textPadding);
                z1.m_2 normalWeight = z1.m_2.u;
                u2_2.a(subtitle, subtitleModifier, 0L, c2_2.y(18), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 131028);
                // Weight label, read from a string resource.
                u2_2.a(p6.j0_2.L(R.string.fragment_settings_weight, composerImpl),
                        androidx.compose.foundation.layout.b_2.f(modifier, textPadding), 0L, c2_2.y(18), null, normalWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
                r0.o_2 weightPadding = androidx.compose.foundation.layout.b_2.f(modifier, textPadding);
                float cornerRadius = 15;
                // Clips to 15-radius corners before the background is drawn, so the fill takes the
                // rounded shape.
                r0.o_2 weightClipped = androidx.compose.ui.draw.a_2.a(weightPadding, t.f_2.b(cornerRadius));
                long fieldColor = androidx.compose.ui.graphics.a_2.c(4293783021L);
                y0.e0_2 fieldShape = y0.o_2.a_3;
                r0.o_2 weightBackground = androidx.compose.foundation.a_2.c(weightClipped, fieldColor, fieldShape);
                // The weight wrapper (k.b1_2 tag 21) is remembered against onClick and recreated
                // only when onClick changes.
                composerImpl.b0(1157296644);
                boolean weightClickChanged = composerImpl.h(this.onClick);
                Object weightClickBlock = composerImpl.R();
                if (weightClickChanged || weightClickBlock == emptyValue) {
                    weightClickBlock = new k.b1_2(this.onClick, 21);
                    composerImpl.k0(weightClickBlock);
                }
                composerImpl.t(false);
                // Attaches the remembered wrapper to the field modifier.
                r0.o_2 weightField = androidx.compose.foundation.a_2.h(weightBackground, (Function0) weightClickBlock);
                // Row holding the weight value text.
                composerImpl.b0(693286680);
                o.d_2 rowArrangement = o.i_2.a;
                r0.f_2 rowAlignment = r0.a_2.y;
                o.u0_2 weightRowPolicy = o.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int weightKeyHash = composerImpl.P;
                x1_2 weightLocals = composerImpl.p();
                m0.b_2 weightContent = androidx.compose.ui.layout.a_2.h(weightField);
                if (!hasApplier) {
                    j6.a_2.s();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                i9.b0_2.j0(composerImpl, weightRowPolicy, setMeasurePolicy);
                i9.b0_2.j0(composerImpl, weightLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), weightKeyHash)) {
                    a.b_2.s(weightKeyHash, composerImpl, weightKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl, weightContent, composerImpl, valueOf, 2058660585);
                // The weight state must hold a Number. Its double is shown, so 72 appears as
                // "72.0".
                String weightText = String.valueOf(((Number) weight.getValue()).doubleValue());
                float valuePadding = 10;
                u2_2.a(weightText, androidx.compose.foundation.layout.b_2.f(modifier, valuePadding), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // Closes the weight row's content, node and groups.
                a.b_2.w(composerImpl, false, true, false, false);
                // The height label is a literal, unlike the resource-backed weight label.
                u2_2.a("Height", androidx.compose.foundation.layout.b_2.f(modifier, textPadding), 0L, c2_2.y(18), null, normalWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131028);
                // Height field built like the weight field: padding, rounded clip, then
                // fieldColor.
                r0.o_2 heightBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.f(modifier,
                        textPadding), t.f_2.b(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4293783021L), fieldShape);
                // The height wrapper (tag 22) wraps the callback taken from state, not onClick.
                composerImpl.b0(1157296644);
                boolean heightClickChanged = composerImpl.h(onHeightClick);
                Object heightClickBlock = composerImpl.R();
                if (heightClickChanged || heightClickBlock == emptyValue) {
                    heightClickBlock = new k.b1_2(onHeightClick, 22);
                    composerImpl.k0(heightClickBlock);
                }
                composerImpl.t(false);
                r0.o_2 heightField = androidx.compose.foundation.a_2.h(heightBackground, (Function0) heightClickBlock);
                composerImpl.b0(693286680);
                o.u0_2 heightRowPolicy = o.x0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int heightKeyHash = composerImpl.P;
                x1_2 heightLocals = composerImpl.p();
                m0.b_2 heightContent = androidx.compose.ui.layout.a_2.h(heightField);
                if (!hasApplier) {
                    j6.a_2.s();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                i9.b0_2.j0(composerImpl, heightRowPolicy, setMeasurePolicy);
                i9.b0_2.j0(composerImpl, heightLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), heightKeyHash)) {
                    a.b_2.s(heightKeyHash, composerImpl, heightKeyHash, setCompositeKeyHash);
                }
                a.b_2.v(composerImpl, heightContent, composerImpl, valueOf, 2058660585);
                // Height is shown with toString() of whatever the state holds, so its format
                // follows that value's type; a null value throws.
                u2_2.a(height.getValue().toString(), androidx.compose.foundation.layout.b_2.f(modifier, valuePadding), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // Closes the height row.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                androidx.compose.foundation.layout.b_2.c(o.v_2.a(), composerImpl);
                // Save button: full width, clipped to 15-radius corners, 55 tall, padded 16 at the
                // sides.
                r0.o_2 saveModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), t.f_2.b(cornerRadius)), 55), textPadding, 0.0F, textPadding, 0.0F, 10);
                o.r0_2 typography = c0.y.a;
                long saveBackground = androidx.compose.ui.graphics.a_2.c(2852196900L);
                long saveContentColor = y0.s_2.d;
                c0.x_2 saveColors = c0.y.a(saveBackground, saveContentColor, saveContentColor, saveContentColor, composerImpl, 0);
                t.e_2 saveShape = t.f_2.b(cornerRadius);
                // The save wrapper (tag 23) is remembered against onSaveClick.
                composerImpl.b0(1157296644);
                boolean saveClickChanged = composerImpl.h(onSaveClick);
                Object saveClickBlock = composerImpl.R();
                if (saveClickChanged || saveClickBlock == emptyValue) {
                    saveClickBlock = new k.b1_2(onSaveClick, 23);
                    composerImpl.k0(saveClickBlock);
                }
                composerImpl.t(false);
                // The save button's content is BodyStatsComposableSingletons.buttonContent.
                p6.j0_2.b((Function0) saveClickBlock, saveModifier, false, saveShape, saveColors, null, null, null, null, BodyStatsComposableSingletons.buttonContent, composerImpl, 805306368, 484);
                // Gap of 16 below the save button.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, textPadding), composerImpl);
                // Closes the inner column and then the outer box, mirroring both openings.
                composerImpl.t(false);
                composerImpl.t(true);
                a.b_2.w(composerImpl, false, false, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Casts the arguments and calls the typed invoke; both switch arms do the same, and p3 must be
     * a Number. Returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((o.q0_2) p1, (e0.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((o.q0_2) p1, (e0.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
