// Stand-in for kotlinx's SafeCollector: the coroutine context that a flow is collected in.
package flows;

import kotlin.coroutines.CoroutineContext;

public final class SafeFlowCollector {
    public final CoroutineContext collectContext;

    public SafeFlowCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
