// Stand-in for kotlin.ResultKt.throwOnFailure under another name (see d5.r_2); also the static cache of the edit icon.
package d5;

public final class ListUtils extends r_2 {
    public static c1.g_2 editIcon;

    private ListUtils() {
    }

    public static void throwOnFailure(Object result) {
        b0(result);
    }
}
