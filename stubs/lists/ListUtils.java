// Stand-in for Kotlin's array-to-list helper (ArraysKt.asList) under the name the code uses.
package lists;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
