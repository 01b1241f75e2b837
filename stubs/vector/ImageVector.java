// Stand-in for Compose's ImageVector under another name (see c1.g_2).
package vector;

public final class ImageVector extends c1.g_2 {
    public ImageVector(c1.g_2 vector) {
        super(vector);
    }
}
