/*
 * Zero-argument function that does nothing and returns Unit; its id is not stored, so ZERO and ONE
 * behave the same.
 */
package app.workout.ui;

import x8.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda ZERO = new UnitLambda(0);
    public static final UnitLambda ONE  = new UnitLambda(1);

    public UnitLambda(int id) {

        super(0);
    }

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
