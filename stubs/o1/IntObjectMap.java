// Stand-in for androidx.collection's MutableIntObjectMap: i(key, value) sets.
package o1;

import java.util.HashMap;

public final class IntObjectMap extends HashMap<Integer, Object> {
    public void i(int key, Object value) {
        put(key, value);
    }
}
