// Stand-in for androidx.lifecycle.LifecycleRegistry: moves the owner's state and tells its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    /** The current state. */
    private State state = State.INITIALIZED;
    /** The observers, in the order they were added. */
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Adds the observer; a LiveData observer of an active owner catches up with the value at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        // No events are replayed to a new observer, unlike LifecycleRegistry, which brings it up
        // to the current state.
        if (observer instanceof y) {
            ((y) observer).v.considerNotify((y) observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            if (observer instanceof DefaultLifecycleObserver) {
                // onCreate, onStart, onStop and onDestroy are never called here, unlike
                // LifecycleRegistry.
                if (event == Event.ON_RESUME) {
                    ((DefaultLifecycleObserver) observer).onResume(owner);
                } else if (event == Event.ON_PAUSE) {
                    ((DefaultLifecycleObserver) observer).onPause(owner);
                }
            }
        }
    }
}
