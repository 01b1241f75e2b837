// Stand-in for ComposeUiNode.Companion's factory and setters under other names (the objects of n1.k_2).
package node;

public final class ComposeUiNodeSetters {
    public static final Constructor constructor = n1.k_2.b;
    public static final SetterBlock setCompositeKeyHash = n1.k_2.f;
    public static final SetterBlock setCompositionLocalMap = n1.k_2.d;
    public static final SetterBlock setMeasurePolicy = n1.k_2.e;

    private ComposeUiNodeSetters() {
    }
}
