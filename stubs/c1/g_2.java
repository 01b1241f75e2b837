// Stand-in for ImageVector under its shrunk name: the name and the paths (node lists with their fill); shown as a placeholder image.
package c1;

import java.util.List;

public class g_2 {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes (in call order) and its fill. */
    public final List<Object[]> paths;

    /** The same vector under another name's type. */
    protected g_2(g_2 other) {
        this(other.name, other.width, other.height, other.paths);
    }

    g_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
