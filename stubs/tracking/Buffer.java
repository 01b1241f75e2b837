// Stand-in for a library buffer emptied on dispose (app.flow.Task kind 4): drop() removes the last item.
package tracking;

import java.util.ArrayList;

public class Buffer {
    public final ArrayList<Object> items = new ArrayList<>();

    public void drop() {
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
        }
    }
}
