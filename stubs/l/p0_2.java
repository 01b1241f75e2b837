// Stand-in for a shrunk Compose lambda class: kind 1 is the tab indicator's graphics-layer block (layers are values here).
package l;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public p0_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
