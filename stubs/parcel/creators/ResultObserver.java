// Stand-in for the result registry's lifecycle observer: a key's callback is live while its owner is started.
package parcel.creators;

import activity.ResultRegistry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contracts.ResultContract;

import results.ResultCallback;

public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public ResultObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // On start, androidx also delivers results that came while stopped; this only puts the
            // callback back.
            registry.callbacks.put(key, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.requestCodes.remove(key);
            registry.lifecycleContainers.remove(key);
        }
    }
}
