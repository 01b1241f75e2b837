// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name: t the key selector, u the equivalence test.
package l9;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 t;
    public final kotlin.jvm.functions.Function2 u;

    public c_2(kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        t = keySelector;
        u = areEquivalent;
    }
}
