// Stand-in for the Mobile Ads adapter event listener proxy: a BaseProxy; callers build and send its parcels themselves.
package ads;

import android.os.IBinder;

public final class AdapterEventListenerProxy extends BaseProxy implements AdapterEventListener {
    public AdapterEventListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IAdapterEventListener", 0);
    }
}
