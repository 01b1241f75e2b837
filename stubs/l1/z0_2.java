// Stand-in for Compose's SubcomposeLayoutState under its shrunk name: keeps its slot reuse policy.
package l1;

public final class z0_2 {
    public final Object policy;

    public z0_2(Object policy) {
        this.policy = policy;
    }
}
