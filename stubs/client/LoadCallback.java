// Stand-in for the Mobile Ads interstitial load callback: tells the listener the load failed.
package client;

import com.google.ads.mediation.c_2;

public final class LoadCallback {
    public final c_2 listener;
    public final Object loader;

    public LoadCallback(c_2 listener, Object loader) {
        this.listener = listener;
        this.loader = loader;
    }

    public void onAdFailedToLoad(int code, String message) {
        listener.V(new errors.LoadError(code, message, "com.google.android.gms.ads", null, null));
    }
}
