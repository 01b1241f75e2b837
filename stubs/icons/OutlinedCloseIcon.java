// Stand-in for the static cache of Icons.Outlined.Close (cached).
package icons;

public final class OutlinedCloseIcon {
    public static app.dispatch.VectorImage cached;

    private OutlinedCloseIcon() {
    }
}
