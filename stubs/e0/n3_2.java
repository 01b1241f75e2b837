// Stand-in for snapshotFlow's body under its shrunk name: emits the block's value once to the collector (no snapshot observation).
package e0;

import kotlin.jvm.functions.Function0;

public final class n3_2 extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    private final Object block;
    private Object collector;
    private int label;

    public n3_2(Object block, r8.e_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((n3_2) n(collector, (r8.e_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.e_2 n(Object value, r8.e_2 completion) {
        n3_2 running = new n3_2(block, completion);
        running.collector = value;
        return running;
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object r = ((l9.e_2) collector).g(((Function0) block).invoke(), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        // Completes after one emission, whereas snapshotFlow keeps waiting for state changes until
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
