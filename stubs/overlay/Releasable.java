// Stand-in for a library holder whose handle is released on dispose (app.flow.Task kind 5).
package overlay;

public final class Releasable {
    public final Handle handle;

    public Releasable(Handle handle) {
        this.handle = handle;
    }

    public interface Handle {
        void release();
    }
}
