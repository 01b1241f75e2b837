/*
 * Coroutine body that reports the event name workoutdoingworkout through Repository.track. invoke
 * builds a fresh instance through create for the given continuation and runs it at once. create
 * copies only the repository, so each run starts from a clean state.
 */
package app.workout.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import t8.SuspendLambda;
import data.Repository;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class WorkoutDoingSyncCoroutine extends SuspendLambda implements Function2 {
    public final Repository repository;

    public WorkoutDoingSyncCoroutine(Repository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        return ((WorkoutDoingSyncCoroutine) create((CoroutineScope) a1, (Continuation) a2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a1, Continuation continuation) {
        return new WorkoutDoingSyncCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown here, so no event is tracked in that case.
        ResultKt.throwOnFailure(result);
        // Goes through the defaulted-argument entry point, leaving the remaining track arguments
        // at their defaults.
        Repository.track$default(this.repository, "workoutdoingworkout", null, 6);
        return Unit.INSTANCE;
    }
}
