// Stand-in for kotlin.ResultKt.throwOnFailure under another name (see d5.r_2).
package results;

public final class ListUtils extends d5.r_2 {
    private ListUtils() {
    }

    public static void throwOnFailure(Object result) {
        b0(result);
    }
}
