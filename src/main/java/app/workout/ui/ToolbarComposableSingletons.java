/*
 * Creates two shared m0.b_2 wrappers once, at class initialization, around the GoBackRow and
 * BlankRow slots of SharedSlotLambda, each with its own fixed key.
 */
package app.workout.ui;

public abstract class ToolbarComposableSingletons {
    public static final m0.b_2 toolbarLambda1;
    public static final m0.b_2 toolbarLambda2;

    static {


        SharedSlotLambda goBackRow = SharedSlotLambda.GoBackRow;
        Object lambdaKey = m0.c_2.a;
        toolbarLambda1 = new m0.b_2(324965177, goBackRow, false);

        toolbarLambda2 = new m0.b_2(1647603962, SharedSlotLambda.BlankRow, false);


    }
}
