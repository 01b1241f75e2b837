// Stand-in for the snapshot observer's notification task; the observed scopes recompose on their own here.
package tasks;

import snapshots.SnapshotObserver;

public final class ObserverTask implements Runnable {
    public final int kind;
    public final SnapshotObserver observer;

    public ObserverTask(int kind, SnapshotObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        SnapshotObserver.processPending(observer);
    }
}
