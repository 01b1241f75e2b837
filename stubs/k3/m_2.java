// Stand-in for DialogNavigator.Destination under its shrunk name: a dialog destination; C is its content (entry, composer, changed).
package k3;

public final class m_2 extends navigation.NavDestination {
    public final x8.f_2 C;

    public m_2(String route, x8.f_2 content) {
        super(route);
        this.C = content;
    }
}
