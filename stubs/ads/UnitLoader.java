// Stand-in for the Mobile Ads ad-unit loader: every load fails with no fill (code 3) on the main Looper.
package ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.LoadCallback;

public final class UnitLoader {
    /** The SDK's error code for "no ad to show". */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Context context;
    public final String unitId;

    public UnitLoader(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    /** Asks for an ad; nothing reaches a network, so the callback hears "no fill" on the main Looper. */
    public void load(Bundle params, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(ERROR_CODE_NO_FILL, "No fill."));
    }
}
