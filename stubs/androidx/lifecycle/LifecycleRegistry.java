// Stand-in for androidx.lifecycle.LifecycleRegistry: moves the owner's state and tells its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    /** The observers, in the order they were added. */
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        f = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            if (observer instanceof e_2 && owner instanceof t_2) {
                if (event == Event.ON_RESUME) {
                    ((e_2) observer).b((t_2) owner);
                } else if (event == Event.ON_PAUSE) {
                    ((e_2) observer).e((t_2) owner);
                }
            }
        }
    }
}
