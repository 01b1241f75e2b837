// Stand-in for the Mobile Ads worker executors: both run the task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = Runnable::run;
    public static final Executor secondary = Runnable::run;

    private AdExecutors() {
    }
}
