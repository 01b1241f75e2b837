// Stand-in for a shrunk Compose lambda class: kind 1 is LazyLayout's item-provider getter (the provider the state holds).
package p;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final e0.s3_2 state;
    public final int kind;

    public q_2(e0.s3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
