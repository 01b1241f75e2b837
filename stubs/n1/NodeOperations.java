// Stand-in for ComposeUiNode.Companion's factory and setters under other names (the objects of n1.k_2).
package n1;

public final class NodeOperations {
    public static final NodeFactory nodeFactory = k_2.b;
    public static final NodeUpdate setLocalsMap = k_2.d;
    public static final NodeUpdate setMeasurePolicy = k_2.e;
    public static final NodeUpdate setKeyHash = k_2.f;

    private NodeOperations() {
    }
}
