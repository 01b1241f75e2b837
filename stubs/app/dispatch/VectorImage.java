// Stand-in for Compose's ImageVector under another name (see c1.g_2).
package app.dispatch;

public final class VectorImage extends c1.g_2 {
    public VectorImage(c1.g_2 vector) {
        super(vector);
    }
}
