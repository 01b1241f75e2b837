// Stand-in for AnnotatedString's range check: [start, end) lies within [min, max).
package annotated;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean isValid(int min, int max, int start, int end) {
        return min <= start && end <= max && start <= end;
    }
}
