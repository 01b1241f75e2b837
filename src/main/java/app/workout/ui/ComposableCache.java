/*
 * Holds two ComposableLambda instances built once, at class initialisation, each with a fixed int
 * key. One wraps SharedSlotLambda.EditIconContent and the other wraps the ScreenRouteLambda
 * singleton.
 */
package app.workout.ui;

import lambda.ComposableLambda;
import lambda.ComposableLambdaSupport;

public abstract class ComposableCache {
    public static final ComposableLambda contentLambdaA;
    public static final ComposableLambda contentLambdaB;

    static {
        Object lambdaKey = ComposableLambdaSupport.lambdaKey;
        contentLambdaA = new ComposableLambda(-1651452196, SharedSlotLambda.EditIconContent, false);
        contentLambdaB = new ComposableLambda(748450052, ScreenRouteLambda.INSTANCE, false);
    }
}
