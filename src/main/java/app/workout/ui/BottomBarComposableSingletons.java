/*
 * Creates three shared m0.b_2 wrappers once, at class initialization: the BottomBarContent and
 * ChangePlanButton slots of SharedSlotLambda and PlanButtonLambdas.nextButtonAlt. Each wrapper has
 * its own fixed integer key and false.
 */
package app.workout.ui;

public abstract class BottomBarComposableSingletons {
    public static final m0.b_2 bottomBarLambda1;
    public static final m0.b_2 bottomBarLambda2;
    public static final m0.b_2 bottomBarLambda3;

    static {

        SharedSlotLambda bottomBarContent = SharedSlotLambda.BottomBarContent;
        Object lambdaKey = m0.c_2.a;
        bottomBarLambda1 = new m0.b_2(-356481683, bottomBarContent, false);


        bottomBarLambda2 = new m0.b_2(-449490164, SharedSlotLambda.ChangePlanButton, false);


        bottomBarLambda3 = new m0.b_2(1748394669, PlanButtonLambdas.nextButtonAlt, false);


    }
}
