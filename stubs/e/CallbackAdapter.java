// Stand-in for the executor a measurement call hands its callback to (kotlinx's asExecutor under another name): runs each task at once.
package e;

import java.util.concurrent.Executor;

public final class CallbackAdapter implements Executor {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
