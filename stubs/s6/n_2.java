// Stand-in for Play Core's completion-listener entry under its shrunk name: runs the listener with the task on its executor.
package s6;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor executor;
    public final OnCompleteListener listener;

    public n_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void complete(q_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
