// Stand-in for BoxScopeInstance: the one instance, passed to every box content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
