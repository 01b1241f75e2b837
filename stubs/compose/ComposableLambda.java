// Stand-in for ComposableLambdaImpl under another name (the behaviour is in lambdas.ComposableLambda).
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
