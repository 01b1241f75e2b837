// Stand-in for LiveData's LifecycleBoundObserver under its shrunk name: the observer w's lifecycle keeps active; on each lifecycle change an active observer gets a newer value, a destroyed owner removes it.
package androidx.lifecycle;

public class y implements LifecycleEventObserver {
    public final LiveData v;
    /** The owner. */
    public final LifecycleOwner w;
    /** The observer (a Function1 of the value). */
    public final Object x;
    /** The version of the value last delivered. */
    int lastVersion = -1;

    public y(LiveData liveData, LifecycleOwner owner, Object observer) {
        v = liveData;
        w = owner;
        x = observer;
    }

    public boolean isActive() {
        return w.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (w.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            v.removeObserver(x);
        } else {
            v.considerNotify(this);
        }
    }
}
