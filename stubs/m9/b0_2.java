// Stand-in for kotlinx.coroutines' emit-to-downstream suspend lambda under its shrunk name: j(value, continuation) emits value downstream.
package m9;

public final class b0_2 extends y8.h_2 implements x8.e_2 {
    private final l9.e_2 downstream;

    public b0_2(l9.e_2 downstream, Object completion) {
        super(2);
        this.downstream = downstream;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return downstream.g(value, (r8.e_2) continuation);
    }
}
