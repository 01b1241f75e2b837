// Stand-in for the UMP consent client: its executor runs the update task on the calling thread.
package updates;

import java.util.concurrent.Executor;

public final class ConsentClient {
    public final Executor executor = Runnable::run;
}
