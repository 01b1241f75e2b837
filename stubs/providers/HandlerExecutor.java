// Stand-in for Play services' HandlerExecutor: runs each task on its Handler's thread.
package providers;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
