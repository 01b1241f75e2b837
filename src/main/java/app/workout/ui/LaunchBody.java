/*
 * A two-argument suspend lambda whose body only checks the incoming result and returns Unit.
 * invoke makes a fresh instance through create, carrying every captured field plus the new
 * continuation, and runs invokeSuspend on that copy. Each run therefore has its own instance, and
 * no run shares state with another.
 */
package app.workout.ui;

import android.content.Context;

import data.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lists.Dispatcher;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import t8.SuspendLambda;

/**
 * The job LaunchCoroutine launches for each progress value ProgressCollector stores. No caller
 * shows what it does and nothing collects into ProgressCollector, so it keeps what it is given
 * and ends at once.
 */
public final class LaunchBody extends SuspendLambda implements Function2 {
    public final Repository repository;
    public final MutableIntState source;
    public final Context context;
    public final MutableState state;
    public final Dispatcher dispatcher;
    public final MutableState result;
    public final Dispatcher resultDispatcher;
    public final int index;

    public LaunchBody(Repository repository, MutableIntState source, Context context, MutableState state, Dispatcher dispatcher, MutableState result,
            Dispatcher resultDispatcher, int index, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
        this.context = context;
        this.state = state;
        this.dispatcher = dispatcher;
        this.result = result;
        this.resultDispatcher = resultDispatcher;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not kept, and the body runs once, without
        // suspending.
        return ((LaunchBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Every captured field is copied by reference into the new instance; the value argument is
        // dropped.
        return new LaunchBody(repository, source, context, state, dispatcher, result, resultDispatcher, index, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the incoming result is a failure; otherwise the body
        // returns Unit at once, and none of the captured repository, states or dispatchers are
        // touched.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
