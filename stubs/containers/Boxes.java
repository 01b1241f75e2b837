// Stand-in for Box(modifier) with no content under another name: an empty FrameLayout.
package containers;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        o.n_2.a(modifier, composer, changed);
    }
}
