// Stand-in for a collector's ContinuationImpl under its shrunk name: v the result, x the label; a resume marks x and emits again through the owner.
package l9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements r8.e_2 {
    private final e_2 owner;
    private final r8.e_2 completion;
    public Object v;
    public int x;

    public b_2(e_2 owner, r8.e_2 completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        v = result;
        x |= Integer.MIN_VALUE;
        Object r;
        try {
            r = owner.g(null, this);
        } catch (Throwable t) {
            r = kotlin.ResultKt.createFailure(t);
        }
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(r);
        }
    }
}
