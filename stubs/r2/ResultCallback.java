// Stand-in for androidx's continuation OutcomeReceiver under another name: resumes the continuation with the result or the error.
package r2;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class ResultCallback implements OutcomeReceiver {
    private final Continuation<Object> continuation;

    public ResultCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // There is no once-only guard: androidx's receiver ignores calls after the first, while
        // here each one resumes.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
