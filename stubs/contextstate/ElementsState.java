// Stand-in for kotlinx.coroutines' ThreadState under another name: the elements updated and their saved values.
package contextstate;

import kotlin.coroutines.CoroutineContext;

public final class ElementsState {
    public final CoroutineContext context;
    public final Object[] values;
    public final Object[] elements;

    public ElementsState(CoroutineContext context, int n) {
        this.context = context;
        values = new Object[n];
        elements = new Object[n];
    }
}
