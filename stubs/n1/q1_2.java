// Stand-in for Compose's ObserverNodeOwnerScope under its shrunk name: s is the observing node.
package n1;

public final class q1_2 {
    public final ObserverNode s;

    public q1_2(ObserverNode node) {
        s = node;
    }
}
