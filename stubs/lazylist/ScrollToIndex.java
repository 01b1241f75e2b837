// Stand-in for the lazy list's scrollToItem coroutine (accessibility scroll) under another name: nothing is measured here, so it scrolls nowhere.
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollToIndex extends Lambda implements Function2 {
    public final lazy.LazyListMeasurer state;
    public final int index;

    public ScrollToIndex(lazy.LazyListMeasurer state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
