// Stand-in for a coroutine Job as a context element.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineJob extends CoroutineContext.Element {
}
