// Stand-in for Kotlin's list helpers (ArraysKt.asList, CollectionsKt.listOf) under the names the code uses.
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

    /** listOf(items): a read-only list of them. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
