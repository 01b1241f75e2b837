/*
 * Holds three static m0.b_2 values, each under its own integer key: the first wraps
 * PlanButtonLambdas.okButton and the other two wrap SharedSlotLambda content fields.
 */
package app.workout.ui;

public abstract class ComposableHolderC {
    public static final m0.b_2 lambdaA = new m0.b_2(-1229847490, PlanButtonLambdas.okButton, false);
    public static final m0.b_2 lambdaB = new m0.b_2(-253778862, SharedSlotLambda.holderCSecondContent, false);
    public static final m0.b_2 lambdaC = new m0.b_2(-218954925, SharedSlotLambda.holderCThirdContent, false);
}
