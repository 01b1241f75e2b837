// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: u is initCancellability, t is getResult.
package i9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }
}
