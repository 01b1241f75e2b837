// Stand-in for the Compose global snapshot apply gate under another name: pending is set while a notification is queued.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchGate {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private DispatchGate() {
    }
}
