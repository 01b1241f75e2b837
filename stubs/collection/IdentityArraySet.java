// Stand-in for Compose's IdentityArraySet: a set by identity kept in an array (values, count).
package collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[16];
    public int count;

    @Override
    public boolean add(T value) {
        // A linear scan in insertion order; Compose's set sorts by identity hash and
        // binary-searches.
        for (int i = 0; i < count; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(values, count)).iterator();
    }

    @Override
    public int size() {
        return count;
    }
}
