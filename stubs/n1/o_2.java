// Stand-in for Compose's DelegatingNode under its shrunk name: G is its first delegate.
package n1;

public class o_2 extends r0.n_2 {
    public r0.n_2 G;
}
