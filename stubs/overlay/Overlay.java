// Stand-in for an overlay opened over a popup: close() takes it away.
package overlay;

public interface Overlay {
    void close();
}
