/*
 * Holds two static m0.b_2 values, one wrapping SharedSlotLambda.holderDFirstContent and one
 * wrapping PlanButtonLambdas.skipRestButton, each with a fixed key.
 */
package app.workout.ui;

public abstract class ComposableHolderD {
    public static final m0.b_2 lambdaA = new m0.b_2(-766645404, SharedSlotLambda.holderDFirstContent, false);
    public static final m0.b_2 lambdaB = new m0.b_2(-1348905382, PlanButtonLambdas.skipRestButton, false);
}
