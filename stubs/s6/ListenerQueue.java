// Stand-in for Play Core's task listener queue: a(listener) queues a completion listener; flush runs the queued ones once.
package s6;

import java.util.ArrayList;

public final class ListenerQueue {
    private final ArrayList<n_2> listeners = new ArrayList<>();

    public synchronized void a(n_2 listener) {
        listeners.add(listener);
    }

    void flush(q_2 task) {
        ArrayList<n_2> ready;
        synchronized (this) {
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (n_2 listener : ready) {
            listener.complete(task);
        }
    }
}
