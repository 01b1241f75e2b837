// Stand-in for composableLambda under another name (see m0.c_2).
package lambdas;


import m0.b_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m0.c_2.b(composer, key, block);
    }
}
