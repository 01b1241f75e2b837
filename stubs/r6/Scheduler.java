// Stand-in for the measurement SDK's worker scheduler; any thread passes its check, and posted work is dropped (measurement is not rebuilt).
package r6;

public final class Scheduler {
    public void checkThread() {
    }

    public void post(Runnable task) {
    }
}
