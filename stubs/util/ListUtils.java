// Stand-in for the Kotlin stdlib's list builders (CollectionsKt) under the name the code uses.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonListOf(T item) {
        return CollectionsKt.listOf(item);
    }
}
