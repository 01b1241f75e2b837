/*
 * Fills a lazy list scope with one clickable text for each element of items, looking up each
 * element by index when its item composes.
 */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * PaddedColumnLambda's list content (kind 3): one item a row of the list, its text, a click
 * hands the item to onClick.
 */
public final class ListItemsLambda extends Lambda implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final int flags;
    public final int kind;

    public ListItemsLambda(List items, Function1 onClick, int flags, int kind) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The count is fixed when invoke runs, so items must not shrink before its entries
        // compose. The first lambda argument is ignored, and only index picks the element.
        p.b0_2.a((p.b0_2) scope, items.size(), null, new m0.b_2(-1853454310, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
            Object value = items.get(((Number) index).intValue());
            // A null element shows as "null", and the click lambda captures that element rather
            // than the index.
            c0.u2_2.a(String.valueOf(value), androidx.compose.foundation.a_2.h(r0.l_2.b, (kotlin.jvm.functions.Function0) () -> onClick.invoke(value)), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true), 6);
        return Unit.INSTANCE;
    }
}
