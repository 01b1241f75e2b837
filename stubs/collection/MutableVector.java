// Stand-in for Compose's MutableVector: a growable list.
package collection;

import java.util.ArrayList;

/**
 * Compose's MutableVector wraps an array and is not itself a java.util.List, while this stub is a
 * plain ArrayList.
 */
public final class MutableVector<T> extends ArrayList<T> {
}
