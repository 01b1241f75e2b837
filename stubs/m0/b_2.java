// Stand-in for ComposableLambdaImpl under its shrunk name; the class the factories make, so one object passes every name's cast (the behaviour is in lambdas.ComposableLambda).
package m0;

public class b_2 extends composition.KeyedLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
