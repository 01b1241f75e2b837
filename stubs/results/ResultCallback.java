// Stand-in for the activity-result callback MainActivity registers; nothing launches its contract.
package results;

import android.app.Activity;

public final class ResultCallback {
    public final Activity activity;

    public ResultCallback(Activity activity) {
        this.activity = activity;
    }
}
