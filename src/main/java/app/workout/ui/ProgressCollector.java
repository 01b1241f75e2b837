/*
 * Collects a flow of ints and turns each value into background work. For each emitted value it
 * stores the int in the progress state. It then launches, in scope, a LaunchCoroutine that in turn
 * launches its body in scopeAlt with that value as index. emit never suspends and returns Unit
 * right after launchCoroutine returns.
 */
package app.workout.ui;

import android.content.Context;

import app.workout.util2.WorkoutUtils2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import data.Repository;
import kotlinx.coroutines.flow.FlowCollector;
import lists.Dispatcher;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ProgressCollector implements FlowCollector {
    public final MutableIntState progress;
    public final CoroutineScope scope;
    public final CoroutineScope scopeAlt;
    public final Repository repository;
    public final Context context;
    public final MutableState state;
    public final Dispatcher dispatcher;
    public final MutableState stateAlt;
    public final Dispatcher dispatcherAlt;

    public ProgressCollector(MutableIntState progress, CoroutineScope scope, CoroutineScope scopeAlt, Repository repository, Context context, MutableState state, Dispatcher dispatcher, MutableState stateAlt, Dispatcher dispatcherAlt) {
        this.progress = progress;
        this.scope = scope;
        this.scopeAlt = scopeAlt;
        this.repository = repository;
        this.context = context;
        this.state = state;
        this.dispatcher = dispatcher;
        this.stateAlt = stateAlt;
        this.dispatcherAlt = dispatcherAlt;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The flow must emit Number values. Anything else fails here with ClassCastException,
        // before the state changes.
        int intValue = ((Number) obj).intValue();
        // Set before the launch, so the progress state already holds the new value when it is
        // handed to the coroutine as source.
        this.progress.setIntValue(intValue);
        LaunchCoroutine launch = new LaunchCoroutine(this.scopeAlt, this.repository, this.progress, this.context, this.state, this.dispatcher, this.stateAlt, this.dispatcherAlt, intValue, null);
        WorkoutUtils2.launchCoroutine(this.scope, null, 0, launch, 3);
        return Unit.INSTANCE;
    }
}
