// Stand-in for a shrunk Compose lambda class: kind 5 is LazyLayout's measure policy (the lazy list stand-in emits its items itself, so nothing is measured).
package l;

public final class i0_2 extends y8.h_2 implements x8.e_2 {
    public final q.u_2 factory;
    public final int kind;
    public final x8.e_2 measurePolicy;

    public i0_2(q.u_2 factory, int kind, x8.e_2 measurePolicy) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
