/*
 * Runs a coroutine body that sets its captured MutableState to true and finishes without
 * suspending. invoke builds a fresh copy through create, which ignores the scope argument, and
 * runs that copy immediately with Unit. invokeSuspend first rethrows any failure carried by the
 * resumed value.
 */
package app.workout.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState;
import t8.SuspendLambda;

public final class StateSetterCoroutine extends SuspendLambda implements Function2 {
    /**
     * Expected to accept a Boolean, since Boolean.TRUE is written into it.
     */
    public final MutableState state;

    public StateSetterCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSetterCoroutine impl = (StateSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        impl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSetterCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
