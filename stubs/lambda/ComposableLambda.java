// Stand-in for ComposableLambdaImpl under another name (the behaviour is in lambdas.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
