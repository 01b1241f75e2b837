// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name: t the key selector, u the equivalence test.
package l9;

public final class c_2 {
    public final x8.c_2 t;
    public final x8.e_2 u;

    public c_2(x8.c_2 keySelector, x8.e_2 areEquivalent) {
        t = keySelector;
        u = areEquivalent;
    }
}
