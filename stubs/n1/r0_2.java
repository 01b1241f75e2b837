// Stand-in for a Compose node wrapper under a shrunk name: holds the node.
package n1;

public final class r0_2 {
    public final s0_2 node;

    public r0_2(s0_2 node) {
        this.node = node;
    }
}
