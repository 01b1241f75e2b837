// Stand-in for Compose's MutableVector under its shrunk name: b adds, m removes, pop takes the last item.
package g0;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public h_2(Object[] initial) {
        for (Object o : initial) {
            // Null slots are dropped, where MutableVector keeps its array's slots up to its size.
            if (o != null) {
                items.add(o);
            }
        }
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean m(Object item) {
        return items.remove(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
