// Stand-in for ComposableLambdaImpl under another name (the behaviour is in lambdas.ComposableLambda).
package composables;

public class MaterializedModifier extends compose.ComposableLambda {
    public MaterializedModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
