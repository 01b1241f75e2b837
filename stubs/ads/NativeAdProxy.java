// Stand-in for the Mobile Ads native ad proxy (INativeAd): its reply calls, and the remote object behind it (none here).
package ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class NativeAdProxy extends BaseProxy {
    public NativeAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAd", 0);
    }

    /** The ad's remote object; no ad service runs, so there is none. */
    public Object getRemoteObject() throws RemoteException {
        return null;
    }
}
