// Stand-in for a shrunk file of helpers: b0 is kotlin's throwOnFailure; f composes one lazy layout item and d is LazyLayoutPrefetcher (the lazy list stand-in emits its items itself, so nothing here).
package d5;

public class r_2 {
    protected r_2() {
    }

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void f(Object items, Object stateHolder, int index, Object key, Object composer, int changed) {
    }

    public static void d(q.g0_2 prefetchState, q.u_2 factory, l1.z0_2 subcomposeState, e0.n_2 composer, int changed) {
    }
}
