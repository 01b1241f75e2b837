// Stand-in for kotlinx.coroutines' thread-context folds under another name: no context element here is a thread-context element, so the count stays and nothing is found or updated.
package contextstate;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2<Object, CoroutineContext.Element, Object> countElements = (count, element) -> count;
    public static final Function2<Object, CoroutineContext.Element, Object> findElement = (found, element) -> found;
    public static final Function2<Object, CoroutineContext.Element, Object> updateState = (state, element) -> state;

    private ContextFolds() {
    }
}
