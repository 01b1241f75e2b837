// Stand-in for the static cache of Icons.Filled.Edit under a shrunk file's name (editIcon).
package d5;

public final class ListUtils {
    public static c1.g_2 editIcon;

    private ListUtils() {
    }
}
