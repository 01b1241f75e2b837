// Stand-in for ComposeNavigator.Destination under its shrunk name: a composable destination; B is its content (scope, entry, composer, changed).
package k3;

public final class h_2 extends navigation.NavDestination {
    public final x8.g_2 B;

    public h_2(String route, x8.g_2 content) {
        super(route);
        this.B = content;
    }
}
