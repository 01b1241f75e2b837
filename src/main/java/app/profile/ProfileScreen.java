/*
 * Composes the profile editing screen inside the given padding. It builds a column with a spacer,
 * then a row of two number pickers around a "." label followed by a text of resultState, then a
 * WorkoutHelpers content section and a rounded save button. The two pickers are Android views
 * built by NumberPickerFactory and share five states, so moving either one recomputes heightState
 * through PickerValueListener. Factories and update lambdas are remembered on the composer and
 * rebuilt only when one of their key states reports a change. Saving goes through SaveClickHandler
 * with onSave and heightState.
 */
package app.profile;

import a.ComposeOutlines;

import app.workout.util.WorkoutHelpers;

import android.content.Context;

import app.ui.animation.ButtonColors;
import app.ui.animation.ButtonDefaults;
import app.ui.animation.EmptyMarker;
import app.ui.animation.u2_2;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;
import e0.LocalValuesMap;
import e0.MutableState;
import e0.SkippableUpdater;
import e0.m_2;

import ui.scroll.fling.ViewInterop;

import i9.Continuations;

import j6.ComposeSupport;

import m0.ComposableBlock;
import m0.ComposableLambdas;

import n1.NodeFactory;
import n1.NodeOperations;
import n1.NodeUpdate;
import n1.UiNode;

import kotlin.jvm.internal.Intrinsics;

import app.ixbelia.ui.Arrangement;
import app.ixbelia.ui.ColumnPolicies;
import app.ixbelia.ui.ComposeCallback;
import app.ixbelia.ui.HorizontalArrangement;
import app.ixbelia.ui.MeasurePolicy;
import app.ixbelia.ui.PaddingSpec;
import app.ixbelia.ui.PaddingValues;
import app.ixbelia.ui.RowPolicies;
import app.ixbelia.ui.Spacing;

import o1.ValueSetter;

import kotlin.Unit;

import p.SaveClickHandler;

import p6.Buttons;

import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;
import r0.VerticalAlignment;

import t.CornerRadius;
import t.RoundedShape;
import t.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ProfileScreen extends Lambda implements Function3 {
    public final MutableState weightState;
    public final MutableState heightState;
    public final MutableState unitState;
    public final MutableState resultState;
    /**
     * Holds the unit system string; NumberPickerFactory compares it with "metric" to choose the
     * picker ranges.
     */
    public final MutableState selectedState;
    public final Context context;
    public final Function0 onSave;

    public ProfileScreen(MutableState weightState, MutableState heightState, MutableState unitState, MutableState resultState, MutableState selectedState, Context context, Function0 onSave) {
        super(3);
        this.weightState = weightState;
        this.heightState = heightState;
        this.unitState = unitState;
        this.resultState = resultState;
        this.selectedState = selectedState;
        this.context = context;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl skipComposer;
        // The padding is checked with h() only when flags & 14 is 0, adding 4 if it changed or 2
        // if not, and skipping then needs the masked value 18. Example: flags 16 with unchanged
        // padding gives 18, and 18 & 91 = 18, so W() runs if H() is true. Flags 0 gives 2, so the
        // column is always composed.
        if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer2).h(padding) ? 4 : 2) : flags) & 91) == 18
                && (skipComposer = (ComposerImpl) composer2).H()) {
            skipComposer.W();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
            MutableState weightState = this.weightState;
            MutableState heightState = this.heightState;
            MutableState unitState = this.unitState;
            MutableState resultState = this.resultState;
            MutableState selectedState = this.selectedState;
            Context context = this.context;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.B, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            LocalValuesMap columnLocals = composerImpl.p();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOperations.nodeFactory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
            // Node setup needs composerImpl.a_3 to be an Applier; otherwise invalidApplier() is
            // called and an exception is thrown before any node is touched. The same result is
            // reused for the row below.
            boolean hasApplier = composerImpl.a_3 instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            // When O is true the node factory is handed to o(), otherwise n0() is called; the
            // measure policy and locals are applied in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            NodeUpdate setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Continuations.applyUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocalsMap = NodeOperations.setLocalsMap;
            Continuations.applyUpdate(composerImpl, columnLocals, setLocalsMap);
            NodeUpdate setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written only when O is true or the value read by R() differs from
            // it, so an equal hash is not written again on each pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            androidx.compose.foundation.layout.b_2.c(Spacing.gap(), composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Used both as the row's edge padding and as the first padding value in the save
            // button's modifier.
            float edgePadding = 16;
            Modifier paddedRowModifier = androidx.compose.foundation.layout.b_2.f(rowModifier, edgePadding);
            VerticalAlignment verticalAlignment = Alignment.z;
            HorizontalArrangement rowArrangement = Arrangement.e;
            composerImpl.b0(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            LocalValuesMap rowLocals = composerImpl.p();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.h(paddedRowModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Continuations.applyUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            Continuations.applyUpdate(composerImpl, rowLocals, setLocalsMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float pickerWidth = 70;
            Modifier firstPickerModifier = androidx.compose.foundation.layout.c_2.l(modifier, pickerWidth);
            // The first factory gets weightState and unitState in that order, so its kind 0
            // listener writes weightState; the second factory swaps them, so its kind 1 listener
            // writes unitState. In both, resultState is the unit string tested against
            // R.string.cm, and heightState receives toCentimeters(weightState value, unitState
            // value, flag). selectedState picks the ranges.
            Object[] firstKeys = {weightState, heightState, unitState, resultState, selectedState};
            composerImpl.b0(-568225417);
            boolean firstChanged = false;
            // All five h() calls run because of |=, and a change in any one of them rebuilds the
            // factory; for example, a new resultState object alone is enough.
            for (int index = 0; index < 5; index++) {
                firstChanged |= composerImpl.h(firstKeys[index]);
            }
            Object firstFactory = composerImpl.R();
            EmptyMarker empty = m_2.s;
            if (firstChanged || firstFactory == empty) {
                // Mode 0 gives a picker of 40 to 250 when selectedState holds "metric", else 2 to
                // 10.
                firstFactory = new NumberPickerFactory(weightState, unitState, resultState, heightState, selectedState, 0);
                composerImpl.k0(firstFactory);
            }
            composerImpl.t(false);
            Function1 firstPickerFactory = (Function1) firstFactory;
            composerImpl.b0(1157296644);
            boolean weightChanged = composerImpl.h(weightState);
            Object firstUpdate = composerImpl.R();
            if (weightChanged || firstUpdate == empty) {
                // The update lambda is a ValueSetter of mode 1 over weightState, kept until
                // h(weightState) reports a change.
                firstUpdate = new ValueSetter(weightState, 1);
                composerImpl.k0(firstUpdate);
            }
            composerImpl.t(false);
            ViewInterop.androidView(firstPickerFactory, firstPickerModifier, (Function1) firstUpdate, composerImpl, 48, 0);
            u2_2.a(".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    131070);
            Modifier secondPickerModifier = androidx.compose.foundation.layout.c_2.l(modifier, pickerWidth);
            Object[] secondKeys = new Object[5];
            secondKeys[0] = unitState;
            secondKeys[1] = heightState;
            secondKeys[2] = weightState;
            secondKeys[3] = resultState;
            secondKeys[4] = selectedState;
            composerImpl.b0(-568225417);
            boolean secondChanged = false;
            for (int index = 0; index < 5; index++) {
                secondChanged |= composerImpl.h(secondKeys[index]);
            }
            Object secondFactory = composerImpl.R();
            if (secondChanged || secondFactory == empty) {
                // Mode 1 gives a picker of 0 to 9 for "metric", else 0 to 11; with the first two
                // states swapped, its own picker value lands in unitState.
                NumberPickerFactory factory = new NumberPickerFactory(unitState, weightState, resultState, heightState, selectedState, 1);
                composerImpl.k0(factory);
                secondFactory = factory;
            }
            composerImpl.t(false);
            Function1 secondPickerFactory = (Function1) secondFactory;
            composerImpl.b0(1157296644);
            boolean unitChanged = composerImpl.h(unitState);
            Object secondUpdate = composerImpl.R();
            if (unitChanged || secondUpdate == empty) {
                // The second update lambda uses ValueSetter mode 2 over unitState, mirroring the
                // first picker's mode 1 over weightState.
                secondUpdate = new ValueSetter(unitState, 2);
                composerImpl.k0(secondUpdate);
            }
            composerImpl.t(false);
            ViewInterop.androidView(secondPickerFactory, secondPickerModifier, (Function1) secondUpdate, composerImpl, 48, 0);
            // resultState must hold a non-null String here; the Kotlin check throws if it is null,
            // and a value of another type fails the cast.
            Object value = resultState.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            u2_2.a((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131070);
            // These four t() calls pair with the row's b0 calls and its node start above, while
            // the column's are closed by endLayout at the end. Changing the number of openings
            // above needs a matching change here.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.b_2.c(Spacing.gap(), composerImpl);
            WorkoutHelpers.contentSection(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    new ComposeCallback(context, resultState, weightState, unitState, heightState, selectedState, 2), composerImpl, 6, 0);
            androidx.compose.foundation.layout.b_2.c(Spacing.gap(), composerImpl);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(modifier, edgePadding, 0.0F, 8,
                    20, 2), 1.0F);
            PaddingSpec contentPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(androidx.compose.ui.graphics.a_2.c(2852158207L), 0L, 0L, 0L, composerImpl, 14);
            // One CornerRadius of 25 is shared by all four corners, so the button is rounded
            // evenly.
            CornerRadius cornerRadius = new CornerRadius(25);
            RoundedShape defaultShape = Shapes.defaultShape;
            RoundedShape shape = new RoundedShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            // SaveClickHandler mode 4 gets heightState, which the pickers keep filled with the
            // toCentimeters result; the button label is SaveButtonContent mode 0.
            Buttons.button(new SaveClickHandler(context, this.onSave, heightState, 4), buttonModifier, false, shape, colors, null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 1256674067, new SaveButtonContent(context, 0)), composerImpl, 805306368, 484);
            // Closes what remains open from the column at the top, after its last child, the save
            // button.
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
