// Stand-in for ComposableLambdaImpl under another name (the behaviour is in lambdas.ComposableLambda).
package composition;

public class KeyedLambda extends m0.ComposableBlock {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
