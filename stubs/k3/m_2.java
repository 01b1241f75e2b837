// Stand-in for DialogNavigator.Destination under its shrunk name: a dialog destination; C is its content (entry, composer, changed).
package k3;

public final class m_2 extends navigation.NavDestination {
    public final kotlin.jvm.functions.Function3 C;

    public m_2(String route, kotlin.jvm.functions.Function3 content) {
        super(route);
        this.C = content;
    }
}
