// Stand-in for the Mobile Ads interstitial ad manager: nothing reaches a network, so every load ends in "No fill." (code 3) on the main Looper.
package client;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class InterstitialAdRemote {
    public void load(Object request, LoadCallback callback) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(3, "No fill."));
    }
}
