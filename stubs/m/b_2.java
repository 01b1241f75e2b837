// Stand-in for kotlinx.coroutines' SafeFlow under its shrunk name: c(collector, continuation) runs the flow's block for the collector.
package m;

public final class b_2 {
    private final x8.e_2 block;

    public b_2(x8.e_2 block) {
        this.block = block;
    }

    public Object c(Object collector, Object continuation) {
        return block.j(collector, continuation);
    }
}
