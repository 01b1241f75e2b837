// Stand-in for the UMP consent-info update: completes with consent not required and calls the success listener on the main Looper.
package updates;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import callbacks.ActivityListener;
import consentparams.ConsentParams;
import support.FailureListener;

public final class UpdateTask implements Runnable {
    public final ConsentClient client;
    public final Activity activity;
    public final ConsentParams params;
    public final ActivityListener onSuccess;
    public final FailureListener onFailure;

    public UpdateTask(ConsentClient client, Activity activity, ConsentParams params,
                      ActivityListener onSuccess, FailureListener onFailure) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /** Nothing is asked of a server: the update always succeeds, so onFailure is never called. */
    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
