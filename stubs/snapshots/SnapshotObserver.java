// Stand-in for Compose's SnapshotStateObserver: applied changes wait in pendingChanges until sent.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;

    public SnapshotObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Takes the pending changes; true when there were some to notify about. */
    public static boolean processPending(SnapshotObserver observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
