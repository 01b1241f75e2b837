/*
 * Creates six shared m0.b_2 wrappers once, at class initialization. They wrap the BlankContent and
 * GoBackButton slots of SharedSlotLambda, then the three duration labels and the next label of
 * PlanButtonLambdas. Each has its own fixed integer key and false, and callers share these
 * instances rather than building new ones.
 */
package app.workout.ui;

public abstract class DetailComposableSingletons {
    public static final m0.b_2 planDetailLambda1;
    public static final m0.b_2 planDetailLambda2;
    public static final m0.b_2 planDetailLambda3;
    public static final m0.b_2 planDetailLambda4;
    public static final m0.b_2 planDetailLambda5;
    public static final m0.b_2 planDetailLambda6;

    static {

        SharedSlotLambda blankContent = SharedSlotLambda.BlankContent;
        Object lambdaKey = m0.c_2.a;
        planDetailLambda1 = new m0.b_2(82249337, blankContent, false);


        planDetailLambda2 = new m0.b_2(666374616, SharedSlotLambda.GoBackButton, false);


        planDetailLambda3 = new m0.b_2(858829753, PlanButtonLambdas.min10to20Button, false);


        planDetailLambda4 = new m0.b_2(656389986, PlanButtonLambdas.min20to30Button, false);


        planDetailLambda5 = new m0.b_2(1827598657, PlanButtonLambdas.min30to40Button, false);


        planDetailLambda6 = new m0.b_2(-1296159968, PlanButtonLambdas.nextButton, false);


    }
}
