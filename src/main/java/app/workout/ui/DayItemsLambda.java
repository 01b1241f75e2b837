/*
 * Serves two roles, chosen by mode. Mode 0 maps a list position to the id of that DayItem and is
 * passed as the key lambda. Any other mode fills a LazyColumn with one entry per day, using a mode
 * 0 instance for the keys and FontLambda for the content.
 */
package app.workout.ui;

import java.util.ArrayList;

import app.workout.days.DayItem;
import app.typeface.FontLambda;
import kotlin.jvm.internal.Intrinsics;

public final class DayItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ArrayList $days;

    public DayItemsLambda(ArrayList arrayList, int p) {
        super(1);
        this.mode = p;
        this.$days = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (mode) {
            case 0:
                // The position must be inside $days, or get throws.
                return ((DayItem) this.$days.get(((Number) obj).intValue())).id;

            default:
                p.b0_2 lazyItemScope = (p.b0_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$LazyColumn");
                Object lambdaKey = m0.c_2.a;
                // An empty $days gives a count of 0, so no entries are added.
                p.b0_2.a(lazyItemScope, this.$days.size(), new DayItemsLambda(this.$days, 0), new m0.b_2(1516473211, new FontLambda(1, this.$days), true), 4);
                return kotlin.Unit.INSTANCE;
        }

    }
}
