// Stand-in for a Firebase listener registry interface: addListener(listener).
package listeners;

public interface ListenerRegistry {
    void addListener(Listener listener);
}
