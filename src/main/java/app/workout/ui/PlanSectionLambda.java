/*
 * Renders lazy list entries in one of two ways, chosen by kind. Kind 0 treats source as a list of
 * WorkoutGroup entries. It draws each one in a centred column, with a heading for the first two
 * positions, followed by a ChallengeCard. Any other kind treats source as a WorkoutViewModel and
 * onClick as a two-argument callback. It wraps that callback in a remembered SwitchLambda and
 * draws WorkoutList for the index. The expected types of source and onClick therefore depend on
 * kind, and a mismatch fails at the casts.
 */
package app.workout.ui;

import async.Updater;
import composables.MaterializedModifier;
import kotlin.Function;
import kotlin.Unit;
import app.dispatch.SwitchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import launcher.Launcher;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.Dp;
import layouts.MeasurePolicy;
import lazylist.LazyItemScope;
import material.Text;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import nodes.ComposeUiCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiSetter;
import nodes.LayoutNodeFactory;
import outlines.ComposeHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCallback;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import styles.ColorDefaults;
import app.workout.util2.WorkoutUtils;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;
import app.workout.WorkoutViewModel;
import workout.WorkoutGroup;

public final class PlanSectionLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object source;
    public final Function onClick;
    public final int flags;

    public PlanSectionLambda(Object source, Function onClick, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int index = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int changed = ((Number) a4).intValue();
        switch (this.kind) {
            case 0: {
                int flags = changed;
                // Unless the caller already supplied them, the scope and index change bits are
                // filled in from the composer: 4 or 2 for scope, 32 or 16 for index.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // changed = 128 with scope and index unchanged gives 146 and skips when the
                // composer allows; changed = 0 gives 18, and 18 & 147 is not 146, so the body
                // runs.
                if ((flags & 147) == 146) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        break;
                    }
                }
                Object item = ((List) this.source).get(index);
                int itemFlags = (flags & 112) | (flags & 14);
                // Index 0 is headed "Ongoing plan", index 1 "Other plans", and every other index
                // gets an empty title.
                String title = index != 0 ? (index != 1 ? "" : "Other plans") : "Ongoing plan";
                Arrangement arrangement = Arrangements.Top;
                // An empty title means no heading, so the column spacing drops from 10 to 0.
                float spacing = Intrinsics.areEqual(title, "") ? (float) 0 : 10;
                Dp spacingDp = new Dp(spacing);
                ComposerImpl mixin = (ComposerImpl) composer;
                mixin.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.Instance;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacingDp, Alignments.CenterHorizontally, mixin, 0);
                mixin.startReplaceableGroup(-1323940314);
                int compositeKeyHash = mixin.compositeKeyHash;
                CompositionLocalMap localMap = mixin.getCurrentCompositionLocalMap();
                ComposeUiCompanion.Instance.getClass();
                LayoutNodeFactory factory = ComposeUiNode.Constructor;
                MaterializedModifier materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(mixin.applier instanceof Applier)) {
                    Launcher.fail();
                    throw null;
                }
                mixin.startReusableNode();
                if (mixin.inserting) {
                    mixin.createNode(factory);
                } else {
                    mixin.useNode();
                }
                Updater.set(mixin, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(mixin, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (mixin.inserting || !Intrinsics.areEqual(mixin.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateNode(compositeKeyHash, mixin, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.replaceNode(0, materialized, new ComposerCallback(mixin), mixin, 2058660585);
                // The heading sits in its own replaceable group, so it can appear or disappear
                // between positions without shifting the card's slots.
                mixin.startReplaceableGroup(-1278567039);
                if (!Intrinsics.areEqual(title, "")) {
                    ColorDefaults color = ColorDefaults.Default;
                    Text.Text(title, null, 0L, WorkoutUtils.packIntIntoLong(22), null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mixin, 199680, 0, 131030);
                }
                mixin.end(false);

                // The stored flags shifted left by 3 fall into 896 (for example, flags = 16 gives
                // 128), and the index bits 112 pass through.
                WorkoutUtils2.ChallengeCard((WorkoutGroup) item, index, (Function1) this.onClick, mixin, (itemFlags & 112) | ((itemFlags >> 6) & 14) | ((this.flags << 3) & 896));
                // Closes the column opened for this entry.
                ComposeHelpers.endNode(mixin, false, true, false, false);
                break;
            }
            default: {
                int fl = changed;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same index-bit rule as in kind 0: 32 if the index changed, 16 if not, only when
                // the caller left bits 112 clear.
                if ((fl & 112) == 0) {
                    fl |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((fl & 721) == 144) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        break;
                    }
                }
                // For this branch source must be a WorkoutViewModel and onClick a Function2,
                // otherwise the casts throw.
                WorkoutViewModel vm = (WorkoutViewModel) this.source;
                Function2 onStart = (Function2) this.onClick;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(1157296644);
                boolean changedOnStart = c.changed(onStart);
                Object cached = c.rememberedValue();
                // onStart is wrapped in a SwitchLambda with tag 18 and used as a one-argument
                // callback. It is rebuilt only when onStart changes or nothing has been remembered
                // yet.
                if (changedOnStart || cached == ComposerCompanion.Empty) {
                    cached = new SwitchLambda(18, onStart);
                    c.updateRememberedValue(cached);
                }
                c.end(false);
                Function1 cb = (Function1) cached;
                // No modifier is passed. The index bits are kept, 8 is added, and 4 is given as
                // the extra flags.
                WorkoutUtils2.WorkoutList(vm, index, null, cb, c, (fl & 112) | 8, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
