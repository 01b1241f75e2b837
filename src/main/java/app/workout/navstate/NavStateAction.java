/*
 * A one-argument callback that calls navController.o() and then sets state to true, returning
 * Unit.
 */
package app.workout.navstate;

/**
 * The height screen's back action (kind 2, the only one made): it gets the height shown, which the
 * screen saves itself, goes back to the previous questionnaire step and keeps the flag set.
 */
public final class NavStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j3.d0_2 navController;
    public final int kind;
    public final e0.k1_2 state;

    public NavStateAction(j3.d0_2 navController, int kind, e0.k1_2 state) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object height) {
        // The height argument is never read here; o() runs before the state is set.
        navController.o();
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
