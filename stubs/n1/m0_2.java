// Stand-in for Compose's placement values of a measured node under a shrunk name: S its layer, T its position, U its z-index.
package n1;

public final class m0_2 {
    public Object S;
    public long T;
    public float U;
}
