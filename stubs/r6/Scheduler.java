// Stand-in for the measurement SDK's worker scheduler; any thread passes its check.
package r6;

public final class Scheduler {
    public void checkThread() {
    }
}
