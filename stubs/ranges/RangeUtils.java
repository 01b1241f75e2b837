// Stand-in for Kotlin's coerceIn (RangesKt) under the name the code uses: clamps a value into a range.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
