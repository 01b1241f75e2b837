// Stand-in for SafeIterableMap (LiveData's observer map) under another name: a linked list of entries from start to end, looked up by key.
package iteration;

import java.util.ArrayList;
import java.util.List;

public class ObserverMap {
    public ObserverEntry start;
    public ObserverEntry end;
    public int size;

    public ObserverEntry get(Object key) {
        for (ObserverEntry e = start; e != null; e = e.next) {
            if (e.key == key) {
                return e;
            }
        }
        return null;
    }

    /** Unlinks key's entry; its value, or null. */
    public Object remove(Object key) {
        ObserverEntry e = get(key);
        if (e == null) {
            return null;
        }
        // Unlike SafeIterableMap, which tells its open iterators about a removal, this stub only
        // unlinks the entry.
        if (e.previous != null) {
            e.previous.next = e.next;
        } else {
            start = e.next;
        }
        if (e.next != null) {
            e.next.previous = e.previous;
        } else {
            end = e.previous;
        }
        e.next = e.previous = null;
        size--;
        return e.value;
    }

    /** The values, start first (a copy, safe to change the map while walking it). */
    public List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (ObserverEntry e = start; e != null; e = e.next) {
            values.add(e.value);
        }
        return values;
    }
}
