// Stand-in for kotlinx.coroutines' thread-context helpers under a shrunk name: b counts a context's thread-context elements (none here).
package n9;

public final class a0 {
    private a0() {
    }

    public static Object b(Object context) {
        return 0;
    }
}
