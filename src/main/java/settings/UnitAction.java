/*
 * A callback that does nothing and returns Unit, exposed as three shared instances for places that
 * need a Supplier with no effect.
 */
package settings;

import kotlin.Unit;

import functions.Supplier;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Supplier {

    public static final UnitAction FIRST = new UnitAction(0);

    public static final UnitAction SECOND = new UnitAction(1);

    public static final UnitAction THIRD = new UnitAction(2);

    // The index is not stored; every instance behaves the same.
    public UnitAction(int index) {
        super(0);
    }

    /**
     * Has no side effects, so any instance can be called any number of times in any order.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
