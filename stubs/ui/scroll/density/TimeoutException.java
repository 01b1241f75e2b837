// Stand-in for Compose's PointerEventTimeoutCancellationException under another name.
package ui.scroll.density;

import java.util.concurrent.CancellationException;

public final class TimeoutException extends CancellationException {
    public TimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
