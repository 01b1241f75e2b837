/*
 * Creates three ComposableLambda instances once, at class initialisation, each pairing a fixed int
 * key with a content lambda. Two wrap SharedSlotLambda contents and the third wraps the default
 * button from PlanButtonLambdas.
 */
package app.workout.ui;

import lambda.ComposableLambda;
import lambda.ComposableLambdaSupport;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;

    static {
        Object lambdaKey = ComposableLambdaSupport.lambdaKey;
        lambdaA = new ComposableLambda(1617139921, SharedSlotLambda.firstContent, false);
        lambdaB = new ComposableLambda(-174355024, SharedSlotLambda.secondContent, false);
        lambdaC = new ComposableLambda(-1119814325, PlanButtonLambdas.defaultButton, false);
    }
}
