/*
 * Runs a coroutine body that starts one more coroutine. It packs its captured repository, states,
 * dispatchers, context and index into a LaunchBody and launches that in the captured scope through
 * WorkoutUtils2.launchCoroutine. ProgressCollector creates one instance per emitted value and
 * passes that value as index. create copies every field with a new continuation, and invoke runs
 * that copy at once.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import data.Repository;
import kotlin.jvm.functions.Function2;
import lists.Dispatcher;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import t8.SuspendLambda;

public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final Repository repository;
    public final MutableIntState source;
    public final Context context;
    public final MutableState state;
    public final Dispatcher dispatcher;
    public final MutableState result;
    public final Dispatcher resultDispatcher;
    public final int index;

    public LaunchCoroutine(CoroutineScope scope, Repository repository, MutableIntState source, Context context, MutableState state, Dispatcher dispatcher, MutableState result, Dispatcher resultDispatcher, int index, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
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
    public final Object invoke(Object obj, Object obj2) {
        // Works on a fresh copy made by create, so this instance can be invoked again. The scope
        // argument is only cast here and is never used: the launch goes to this.scope.
        LaunchCoroutine impl = (LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        impl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchCoroutine(this.scope, this.repository, this.source, this.context, this.state, this.dispatcher, this.result, this.resultDispatcher, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure. With the Unit passed by invoke, it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        LaunchBody body = new LaunchBody(this.repository, this.source, this.context, this.state, this.dispatcher, this.result, this.resultDispatcher, this.index, null);
        WorkoutUtils2.launchCoroutine(this.scope, null, 0, body, 3);
        return Unit.INSTANCE;
    }
}
