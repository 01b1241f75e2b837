// Stand-in for the Mobile Ads utility statics: the default splitter (a comma) and logging to android.util.Log under "Ads".
package util;

import android.util.Log;

import ads.SplitConfig;

public final class AdsUtil {
    public static final SplitConfig defaultSplitConfig = new SplitConfig(',');

    private AdsUtil() {
    }

    public static void logWarning(Throwable error) {
        Log.w("Ads", "", error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
