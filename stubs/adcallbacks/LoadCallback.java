// Stand-in for the app's ad load callback: logs the failed load; nothing else follows from it.
package adcallbacks;

import android.util.Log;

public final class LoadCallback {
    public static final String TAG = "Ads";

    /** The ad did not load; the app goes on without it. */
    public void onAdFailedToLoad(int code, String message) {
        Log.d(TAG, "Ad failed to load: " + code + " " + message);
    }
}
