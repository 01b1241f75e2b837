// Stand-in for Compose's LazyLayoutKeyIndexMap: b(key) is the key's index, or -1.
package p;

import java.util.List;

public final class KeyIndexMap {
    private final List<Object> keys;

    public KeyIndexMap(List<Object> keys) {
        this.keys = keys;
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }
}
