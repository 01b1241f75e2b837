/*
 * Runs a no-argument callback that calls release() on the WorkoutViewModel and then runs the
 * onDone function, returning Unit. The release call comes first, so onDone runs only after release
 * has returned. If release throws, onDone is not run.
 */
package app.workout.ui;

import app.workout.WorkoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke, but every branch there makes the same two calls, so any int
     * gives the same behaviour.
     */
    public final int kind;
    public final WorkoutViewModel store;
    public final Function0 onDone;

    public ActionLambda(WorkoutViewModel store, Function0 onDone, int i) {
        super(0);
        this.kind = i;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WorkoutViewModel store = this.store;
        Function0 onDone = this.onDone;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        store.release();
                        onDone.invoke();
                        break;
                    default:
                        store.release();
                        onDone.invoke();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        store.release();
                        onDone.invoke();
                        break;
                    default:
                        store.release();
                        onDone.invoke();
                        break;
                }
                return unit;
        }
    }
}
