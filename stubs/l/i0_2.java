// Stand-in for a shrunk Compose lambda class: kind 5 is LazyLayout's measure policy (the lazy list stand-in emits its items itself, so nothing is measured).
package l;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q.u_2 factory;
    public final int kind;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public i0_2(q.u_2 factory, int kind, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // This stub returns null, while a Compose measure policy returns a MeasureResult.
        return null;
    }
}
