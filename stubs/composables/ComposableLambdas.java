// Stand-in for composableLambda under another name (see m0.c_2).
package composables;


import m0.b_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 lambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m0.c_2.b(composer, key, block);
    }
}
