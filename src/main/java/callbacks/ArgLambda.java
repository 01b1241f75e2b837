/*
 * Wraps a one-argument function so it can be passed where a Lambda is expected; each call goes
 * straight to target and returns its result unchanged.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A one-argument action that hands its argument on to the wrapped function (kind 6: an exercise row's click). */
public final class ArgLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ArgLambda(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
