// Stand-in for ComposeUiNode.Companion's factory and setters under other names (the objects of n1.k_2).
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeConstructor CONSTRUCTOR = n1.k_2.b;
    public static final ComposeNodeSetter SET_DENSITY = n1.k_2.other;
    public static final ComposeNodeSetter SET_LAYOUT_DIRECTION = n1.k_2.other;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = n1.k_2.e;

    private ComposeNodeSetters() {
    }
}
