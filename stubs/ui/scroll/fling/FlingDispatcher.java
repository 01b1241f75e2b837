// Stand-in for Compose's NestedScrollDispatcher: a passes post-fling velocities (consumed, available), b the pre-fling one; no parent consumes.
package ui.scroll.fling;

public class FlingDispatcher {
    public long a(long consumed, long available) {
        return 0L;
    }

    public long b(long available) {
        return 0L;
    }
}
