// Stand-in for a Compose runtime holder that the code only touches at class init: lambdaKey is the empty sentinel.
package lambda;

public final class ComposableLambdaSupport {
    public static final Object lambdaKey = e0.m_2.s;

    private ComposableLambdaSupport() {
    }
}
