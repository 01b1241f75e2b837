// Stand-in for three DisposableEffect onDispose results under one name (AnimatedContent's, SaveableStateHolder's registration, NavHost's visible entries): disposing undoes nothing here, since no stand-in registers through them.
package animation;

public final class BoundLambda implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundLambda(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
    }
}
