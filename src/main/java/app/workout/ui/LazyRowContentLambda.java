/*
 * Content function for a row scope. On each invocation it calls p.b0_2.a on the given scope with
 * 30, null and an m0.b_2 that wraps a fresh DayItemLambda. That DayItemLambda receives all seven
 * captured values in constructor order. None of the captured values are changed here; they pass
 * straight through.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class LazyRowContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public LazyRowContentLambda(e0.k1_2 navState, kotlin.jvm.functions.Function1 parentContent, i9.a0 scope, g2.b_2 itemsProvider, p.j0_2 lazyListState, e0.k1_2 selection, ArrayList items) {
        super(1);
        this.navState = navState;
        this.parentContent = parentContent;
        this.scope = scope;
        this.itemsProvider = itemsProvider;
        this.lazyListState = lazyListState;
        this.selection = selection;
        this.items = items;
    }

    public final e0.k1_2 navState;
    public final g2.b_2 itemsProvider;
    public final p.j0_2 lazyListState;
    public final kotlin.jvm.functions.Function1 parentContent;
    public final ArrayList items;
    public final e0.k1_2 selection;
    public final i9.a0 scope;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p.b0_2 rowScope = (p.b0_2) obj;
        // A null scope makes this check throw before any item content is added.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // This m0.b_2 is built with true as its flag, while the static ones in the holder classes
        // use false.
        p.b0_2.a(rowScope, 30, null, new m0.b_2(-757157579, new DayItemLambda(this.navState, this.parentContent, this.scope, this.itemsProvider, this.lazyListState, this.selection, this.items), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
