/*
 * Builds content that receives padding from an enclosing scope. It makes a centred column inset by
 * that padding, holding a full-width centred box. Inside the box, Launcher.launch is aligned to
 * the bottom end, with 16 units of padding on each side and 20 units of spacing. Items, onClick
 * and flags are handed unchanged to a ListItemsLambda that renders the entries. Each of the two
 * layout nodes follows the same fixed order: open a group, build a measure policy, create or reuse
 * the node, set the policy, locals and key hash, then materialise the modifier. The two endNode
 * calls close them in reverse order.
 */
package app.workout.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import async.Updater;
import composables.MaterializedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import launcher.Launcher;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.Dp;
import app.ixbelia.ui.LayoutPlacer;
import layouts.MeasurePolicy;
import app.ixbelia.ui.PaddingHolder;
import layouts.PaddingScope;
import layouts.PaddingValues;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiSetter;
import nodes.LayoutNodeFactory;
import outlines.ComposeHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCallback;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import tasks.ListItemsLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumnLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onClick;
    public final int flags;

    public PaddedColumnLambda(Modifier modifier, List items, Function1 onClick, int flags) {
        super(3);
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        PaddingScope padding = (PaddingScope) a1;
        Composer composer = (Composer) a2;
        int changed = ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits (14) clear, the composer is asked whether padding
        // changed, and 4 (changed) or 2 (same) is or-ed in so the skip test has a definite answer.
        int flags = changed;
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer can skip. For example,
        // changed = 16 with unchanged padding gives 18, which skips, while changed = 0 gives 2 and
        // the body runs.
        if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The incoming padding is applied to the caller's modifier so the column sits inside
            // those insets.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(this.modifier, padding);
            ComposerImpl c2 = (ComposerImpl) composer;
            c2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, c2, 0);
            c2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = c2.compositeKeyHash;
            CompositionLocalMap localMap = c2.getCurrentCompositionLocalMap();
            ComposeUiCompanion.Instance.getClass();
            LayoutNodeFactory factory = ComposeUiNode.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // If the applier is not an Applier, Launcher.fail is called and the method ends by
            // throwing instead of building a node.
            if (!(c2.applier instanceof Applier)) {
                Launcher.fail();
                throw null;
            }
            c2.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (c2.inserting) {
                c2.createNode(factory);
            } else {
                c2.useNode();
            }
            ComposeUiSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(c2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(c2, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged node is not updated again.
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateNode(compositeKeyHash, c2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.replaceNode(0, materialized, new ComposerCallback(c2), c2, 2058660585);

            // The inner box fills the width and centres its content. It reuses the same node
            // factory and key-hash setter as the column.
            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
            Alignment boxAlignment = Alignments.Center;
            ComposerImpl c3 = (ComposerImpl) composer;
            c3.startReplaceableGroup(733328855);
            // The box measure policy comes from LayoutPlacer.box and is set on the node the same
            // way the column's policy is.
            PaddingHolder rowRef = LayoutPlacer.box(boxAlignment, false, c3, 6);
            c3.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = c3.compositeKeyHash;
            CompositionLocalMap localMap2 = c3.getCurrentCompositionLocalMap();

            MaterializedModifier materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            if (!(c3.applier instanceof Applier)) {
                Launcher.fail();
                throw null;
            }
            c3.startReusableNode();
            if (c3.inserting) {
                c3.createNode(factory);
            } else {
                c3.useNode();
            }
            Updater.set(c3, rowRef, ComposeUiNode.SetMeasurePolicy);
            Updater.set(c3, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
            if (c3.inserting || !Intrinsics.areEqual(c3.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateNode(compositeKeyHash2, c3, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.replaceNode(0, materialized2, new ComposerCallback(c3), c3, 2058660585);

            // A full-width modifier with zero padding, then aligned to the bottom end of the
            // enclosing box through the box scope.
            Modifier zeroPadded = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 0.0f, 0.0f, 0.0f, 0, 7);
            Alignment bottomEnd = Alignments.BottomEnd;
            Modifier boxWrapper = BoxScopeInstance.INSTANCE.align(zeroPadded, bottomEnd);
            Dp spacing = new Dp(20);
            PaddingValues values = new PaddingValues(16, 16, 16, 16);
            // ListItemsLambda is built with kind 3 and receives this instance's items, onClick and
            // flags.
            Launcher.launch(
                    boxWrapper,
                    null,
                    values,
                    false,
                    spacing,
                    null,
                    null,
                    false,
                    new ListItemsLambda(this.items, this.onClick, this.flags, 3),
                    c3,
                    24960,
                    234
            );
            // The first endNode closes the box and the second closes the column, matching the two
            // nodes opened above; dropping either leaves the groups unbalanced.
            ComposeHelpers.endNode(c3, false, true, false, false);
            ComposeHelpers.endNode(c3, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
