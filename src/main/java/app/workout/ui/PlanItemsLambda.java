/*
 * Renders one entry of a lazy list of exercises. lists is a list of lists: groupIndex picks the
 * inner list, and the index supplied by the list picks the Exercise drawn by
 * WorkoutUtils2.WorkoutItem. The click handler is wrapped in an ArgLambda that is stored in the
 * composition and rebuilt only when onClick changes.
 */
package app.workout.ui;

import callbacks.ArgLambda;
import kotlin.Unit;
import app.exercise.Exercise;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanItemsLambda extends Lambda implements Function4 {
    public final ArrayList lists;
    public final int groupIndex;
    public final Function1 onClick;
    public final int flags;
    public final Modifier modifier;

    public PlanItemsLambda(ArrayList lists, int groupIndex, Function1 onClick, int flags, Modifier modifier) {
        super(4);
        this.lists = lists;
        this.groupIndex = groupIndex;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int index = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int changed = ((Number) a4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int flags = changed;
        // When the caller left the index bits (112) clear, the composer compares the index and
        // adds 32 if it changed or 16 if not.
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // For example, changed = 0 with the same index gives 16, and 16 & 721 = 16, not 144, so
        // the item is drawn. changed = 128 with the same index gives 144 and skips when allowed.
        if ((flags & 721) == 144) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both groupIndex and index must be in range or get throws. A null element fails the
        // not-null check below.
        Object item = ((ArrayList) this.lists.get(this.groupIndex)).get(index);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Exercise exercise = (Exercise) item;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1157296644);
        Function1 onClickArg = this.onClick;
        boolean changedClick = c.changed(onClickArg);
        Object itemClick = c.rememberedValue();
        // Empty marks a slot with nothing remembered yet, so the first composition also builds the
        // wrapper.
        if (changedClick || itemClick == ComposerCompanion.Empty) {
            itemClick = new ArgLambda(6, onClickArg);
            c.updateRememberedValue(itemClick);
        }
        c.end(false);

        // Only bits 896 of the stored flags are kept, and 8 is or-ed in.
        WorkoutUtils2.WorkoutItem(exercise, (Function1) itemClick, this.modifier, c, (this.flags & 896) | 8);
        return Unit.INSTANCE;
    }
}
