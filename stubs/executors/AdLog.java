// Stand-in for the Mobile Ads logger: writes to android.util.Log under the tag "Ads".
package executors;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
