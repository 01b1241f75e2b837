// Stand-in for kotlinx.coroutines' SafeFlow under its shrunk name: c(collector, continuation) runs the flow's block for the collector.
package m;

public final class b_2 {
    private final kotlin.jvm.functions.Function2 block;

    public b_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public Object c(Object collector, Object continuation) {
        // The collector goes to the block unwrapped, while kotlinx.coroutines first wraps it in a
        // SafeCollector.
        return block.invoke(collector, continuation);
    }
}
