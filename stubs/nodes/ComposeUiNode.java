// Stand-in for ComposeUiNode.Companion's factory and setters under other names (the objects of n1.k_2).
package nodes;

public final class ComposeUiNode {
    public static final LayoutNodeFactory Constructor = n1.k_2.b;
    public static final ComposeUiSetter SetCompositeKeyHash = n1.k_2.f;
    public static final ComposeUiSetter SetMeasurePolicy = n1.k_2.e;
    public static final ComposeUiSetter SetResolvedCompositionLocals = n1.k_2.d;

    private ComposeUiNode() {
    }
}
