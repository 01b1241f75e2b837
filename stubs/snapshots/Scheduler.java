// Stand-in for the executor a snapshot state observer sends its notifications through.
package snapshots;

public interface Scheduler {
    void schedule(Runnable task);
}
