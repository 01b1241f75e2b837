// Stand-in for the Play services precondition checks: checkMainThread throws off the main thread.
package util;

import android.os.Looper;

public final class Checks {
    private Checks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
