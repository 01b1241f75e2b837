// Stand-in for ComposeNavigator.Destination under its shrunk name: a composable destination; B is its content (scope, entry, composer, changed).
package k3;

public final class h_2 extends navigation.NavDestination {
    public final kotlin.jvm.functions.Function4 B;

    public h_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.B = content;
    }
}
