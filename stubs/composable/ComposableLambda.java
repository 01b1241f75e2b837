// Stand-in for ComposableLambdaImpl under another name (the behaviour is in lambdas.ComposableLambda).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
