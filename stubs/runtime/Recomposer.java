// Stand-in for Compose's Recomposer as its snapshot apply observer sees it; the composer recomposes on its own.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final List<Object> snapshotInvalidations = new ArrayList<>();
    /** The frame waiter to resume once work is pending; none here. */
    public Continuation<Unit> workContinuation;

    /** Hands back the waiter to resume when invalidations are pending, clearing it. */
    public Continuation<Unit> deriveStateLocked() {
        // state is left as it was, while Compose's deriveStateLocked also recomputes state and
        // sets it here.
        Continuation<Unit> continuation = snapshotInvalidations.isEmpty() ? null : workContinuation;
        workContinuation = null;
        return continuation;
    }
}
