// Stand-in for the app's consent-update success listener (kind 2): logs that consent information is up to date.
package callbacks;

import android.app.Activity;
import android.util.Log;

public final class ActivityListener {
    public final int kind;
    public final Activity activity;

    public ActivityListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void onConsentInfoUpdateSuccess() {
        Log.d("GDPR", "consent info updated");
    }
}
