// Stand-in for a Compose runtime holder that the code only touches at class init: marker is the empty sentinel.
package composition;

public final class LambdaSupport {
    public static final Object marker = e0.m_2.s;

    private LambdaSupport() {
    }
}
