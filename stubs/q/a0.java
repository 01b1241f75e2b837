// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shrunk name: the item factory and the measure scope (nothing is measured here).
package q;

public final class a0 {
    public final u_2 factory;
    public final l1.a1_2 scope;

    public a0(u_2 factory, l1.a1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
