// Stand-in for Kotlin's ArraysKt.fill(array, null) under another name.
package arrays;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fillNull(Object[] array) {
        Arrays.fill(array, null);
    }
}
