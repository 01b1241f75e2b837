// Stand-in for LazyItemScope under its shrunk name: the one scope passed to every lazy item.
package p;

public final class b_2 implements lazylist.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
