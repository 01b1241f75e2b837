// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package r8;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
}
