/*
 * Forwards each accepted result to whatever Function1 the wrapped State holds when the result is
 * delivered.
 */
package app.flow;

import runtime.State;

import parcel.creators.Callback;

import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Callback {
    public final State state;

    public ValueForwarder(State state) {
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        Function1 function = (Function1) this.state.getValue();
        function.invoke(o);
    }
}
