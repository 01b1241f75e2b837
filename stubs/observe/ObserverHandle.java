// Stand-in for observeAsState's onDispose under another name: removes the observer from the LiveData (and its owner's lifecycle).
package observe;

import androidx.lifecycle.LiveData;

public final class ObserverHandle implements runtime.DisposableEffectResult {
    public final LiveData liveData;
    public final int kind;
    public final Object observer;

    public ObserverHandle(LiveData liveData, int kind, Object observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
