// Stand-in for WindowInsetsSides under a shrunk name: a is the sides value (no effect).
package o;

public final class j1_2 {
    public static final int a = 0;

    private j1_2() {
    }
}
