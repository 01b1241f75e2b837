/*
 * Suspendable step that sets a boolean flag state to false when the visibility state's d() returns
 * false, and leaves the flag untouched otherwise. n copies the step with a new continuation, and
 * invoke runs that copy's q with Unit. Each invocation therefore works on its own instance while
 * sharing the two captured states.
 */
package app.workout.ui;

public final class DismissFlagCoroutine extends t8.i_2 implements kotlin.jvm.functions.Function2 {
    public final e0.k1_2 $flagState;
    public final x.g1_2 $visibilityState;

    public DismissFlagCoroutine(x.g1_2 visibilityState, e0.k1_2 flagState, r8.e_2 continuation) {
        super(2, continuation);
        this.$visibilityState = visibilityState;
        this.$flagState = flagState;
    }

    @Override
    public final r8.e_2 n(Object obj, r8.e_2 continuation) {
        return new DismissFlagCoroutine(this.$visibilityState, this.$flagState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissFlagCoroutine) n((i9.a0) obj, (r8.e_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        d5.r_2.b0(obj);
        if (!this.$visibilityState.d()) {
            this.$flagState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
