// Stand-in for the consent SDK's executor wrapper: hands every task to the executor it wraps.
package providers;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;

    public ExecutorWrapper(HandlerExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
