// Stand-in for Compose's SubcomposeLayout under its shrunk name: nothing is measured or subcomposed here (the lazy list stand-in emits its items itself).
package l1;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(z0_2 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, e0.n_2 composer, int changed, int defaults) {
    }
}
