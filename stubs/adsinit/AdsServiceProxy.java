// Stand-in for the Mobile Ads service binder: keeps the init callback and client, and reports initialisation done.
package adsinit;

import android.os.RemoteException;

import ads.DefaultClient;

public final class AdsServiceProxy {
    public InitCallback initCallback;
    public DefaultClient client;

    public void setInitCallback(InitCallback callback) throws RemoteException {
        this.initCallback = callback;
    }

    public void setClient(DefaultClient client) throws RemoteException {
        this.client = client;
    }

    /** Completes initialisation at once and tells the init callback. */
    public void initialize() {
        if (initCallback != null) {
            initCallback.onInitializationComplete();
        }
    }
}
