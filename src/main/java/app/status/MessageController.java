/*
 * Holds a Context and shows a short toast for a string resource id.
 */
package app.status;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short status messages to the user as toasts.
 */
public final class MessageController {
    public final Context context;

    public MessageController(Context context) {
        this.context = context;
    }

    /** Shows the string resource resId. */
    public void showMessage(int resId) {
        // Each call builds a new toast; Toast.makeText needs a thread with a Looper, which in
        // practice means the main thread.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
