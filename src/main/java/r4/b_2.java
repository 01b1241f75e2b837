/*
 * Handles the completion of an s6 task. A successful task passes its result, with the held
 * activity, to reviewManager.a, and nothing else runs. A failed one only writes a warning with the
 * task's exception under the tag "Review".
 */
package r4;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Told when the in-app review request ends: with a review info it starts the review flow on the
 * activity; a failed request (no Play Store) is only logged.
 */
public final class b_2 implements s6.OnCompleteListener {
    public final Activity activity;
    public final Context context;
    public final ads.x1_2 reviewManager;

    public b_2(Activity activity, Context context, ads.x1_2 reviewManager) {
        this.activity = activity;
        this.context = context;
        this.reviewManager = reviewManager;
    }

    @Override
    public void a(s6.q_2 task) {
        if (task.isSuccessful()) {
            reviewManager.a(activity, task.getResult());
        } else {
            Log.w("Review", "In-app review not available", task.getException());
        }
    }
}
