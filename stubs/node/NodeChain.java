// Stand-in for Compose's NodeChain: the head (e) and tail (d) of a layout node's modifier nodes.
package node;

public final class NodeChain {
    public final r0.n_2 e = new r0.n_2();
    public r0.n_2 d;
}
