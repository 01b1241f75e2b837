// Stand-in for a Firebase listener type a listener registry keeps: no calls of its own.
package listeners;

public interface Listener {
}
