// Stand-in for kotlin.collections.EmptyList under another name: the empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyHolder extends AbstractList<Object> implements RandomAccess {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    EmptyHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
