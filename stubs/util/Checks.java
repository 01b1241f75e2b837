// Stand-in for the Play services precondition checks: checkMainThread throws off the main thread, checkNotNull on null.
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

    /** The value itself; a null value throws NullPointerException. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
