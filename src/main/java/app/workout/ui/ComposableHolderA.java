/*
 * Holds two static m0.b_2 values that wrap SharedSlotLambda content fields, each under its own
 * integer key.
 */
package app.workout.ui;

public abstract class ComposableHolderA {
    public static final m0.b_2 lambdaA = new m0.b_2(90918336, SharedSlotLambda.holderAFirstContent, false);
    public static final m0.b_2 lambdaB = new m0.b_2(61460367, SharedSlotLambda.holderASecondContent, false);
}
