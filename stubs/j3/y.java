// Stand-in for NavDestination under its shrunk name: a destination of the graph, its route in z.
package j3;

public abstract class y {
    /** The route. */
    public final String z;

    protected y(String route) {
        this.z = route;
    }
}
