// Stand-in for the static cache of the edit icon (the icon is built once, then reused).
package d5;

public final class ListUtils extends r_2 {
    public static c1.g_2 editIcon;

    private ListUtils() {
    }
}
