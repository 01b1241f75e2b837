// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: n(value, completion) is create, q(result) is invokeSuspend (see t8.SuspendLambda).
package t8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambda implements r8.e_2 {
    public i_2(int arity, r8.e_2 completion) {
        super(arity, completion);
    }

    public abstract r8.e_2 n(Object value, r8.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation<?> create(Object value, Continuation<?> completion) {
        return n(value, asShrunk(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The failed-result value a state machine reads (what kotlin.Result keeps for a failure). */
    static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }

    /** A continuation made elsewhere (kotlinx's) seen under the shrunk name. */
    static r8.e_2 asShrunk(Continuation<?> c) {
        if (c == null || c instanceof r8.e_2) {
            return (r8.e_2) c;
        }
        return new r8.e_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
