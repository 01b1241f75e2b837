// Stand-in for the snapshot MutableState impl under its shrunk name: holds a value; a write of a different value (any write under NEVER_EQUAL) schedules a recomposition.
package e0;

import java.util.Objects;

import runtime.EqualityPolicy;

public class z1_2<T> implements runtime.MutableState<T> {
    private T value;
    private final boolean neverEqual;

    public z1_2(T value) {
        this(value, null);
    }

    public z1_2(T value, Object policy) {
        this.value = value;
        // Every policy but NEVER_EQUAL compares with equals, unlike Compose's referential
        // (identity) policy.
        this.neverEqual = policy == EqualityPolicy.NEVER_EQUAL;
    }

    @Override
    public T getValue() {
        s_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = !neverEqual && Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            s_2.stateWritten(this);
        }
    }
}
