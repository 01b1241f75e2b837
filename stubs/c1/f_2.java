// Stand-in for ImageVector.Builder under its shrunk name: a(builder, nodes, fill) (addPath) adds a path, b() builds the c1.g_2.
package c1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        // The viewport, tint, blend mode and autoMirror are dropped; Compose's ImageVector keeps
        // them.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill) with the default fill type and stroke. */
    public static void a(f_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public static void addPath(f_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public g_2 b() {
        return new g_2(name, width, height, new ArrayList<>(paths));
    }
}
