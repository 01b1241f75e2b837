// Stand-in for observeAsState's Observer lambda under another name: each value it observes is written to the state.
package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatIntMap extends Lambda implements Function1 {
    public final int kind;
    public final e0.k1_2 state;

    public FloatIntMap(int kind, e0.k1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
