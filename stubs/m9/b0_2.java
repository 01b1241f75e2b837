// Stand-in for kotlinx.coroutines' emit-to-downstream suspend lambda under its shrunk name: invoke(value, continuation) emits value downstream.
package m9;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final l9.e_2 downstream;

    public b0_2(l9.e_2 downstream, Object completion) {
        super(2);
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.g(value, (r8.e_2) continuation);
    }
}
