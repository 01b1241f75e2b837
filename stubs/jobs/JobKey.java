// Stand-in for the Job key of a coroutine context.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<CoroutineJob> {
    public static final JobKey instance = new JobKey();

    private JobKey() {
    }
}
