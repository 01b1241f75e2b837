// Stand-in for Compose's LazyListItemProviderImpl under its shrunk name: c the item count, d(index) the key of an item, d the key-to-index map.
package p;

import java.util.List;

public final class o_2 implements m_2 {
    private final List<Object> keys;
    public final KeyIndexMap d;

    public o_2(List<Object> keys) {
        this.keys = keys;
        d = new KeyIndexMap(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
