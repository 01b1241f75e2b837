// Stand-in for a Compose runtime holder that the code only touches at class init: INSTANCE is the empty sentinel.
package composable;

public final class LambdaRegistry {
    public static final Object INSTANCE = e0.m_2.s;

    private LambdaRegistry() {
    }
}
