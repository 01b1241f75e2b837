// Stand-in for the result registry's LifecycleContainer: a lifecycle and the observers added to it.
package parcel.creators;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

public final class ObserverContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public ObserverContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
