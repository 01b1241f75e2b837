// Stand-in for androidx.lifecycle.Lifecycle: the current state in field f, and its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** The current state. */
    public State f = State.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** addObserver under its shrunk name; a LiveData observer of an active owner catches up with the value at once, as the registry's catch-up makes it. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
        if (observer instanceof y) {
            ((y) observer).v.considerNotify((y) observer);
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
}
