/*
 * Holds two static m0.b_2 values that wrap PlanButtonLambdas.cardImage and
 * PlanButtonLambdas.saveContinueButton, each under a fixed key.
 */
package app.workout.ui;

public abstract class ComposableHolderB {
    public static final m0.b_2 lambdaA = new m0.b_2(1762304844, PlanButtonLambdas.cardImage, false);
    public static final m0.b_2 lambdaB = new m0.b_2(1062167882, PlanButtonLambdas.saveContinueButton, false);
}
