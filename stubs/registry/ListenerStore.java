// Stand-in for a Firebase listener store: keeps the listeners added to it.
package registry;

import java.util.concurrent.CopyOnWriteArrayList;

import listeners.Listener;

public final class ListenerStore {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }
}
