// Stand-in for Modifier.Node under its shrunk name: kind set u, aggregate child kind set v, parent w, child x.
package r0;

public class n_2 {
    public int u;
    public int v;
    public n_2 w;
    public n_2 x;
}
