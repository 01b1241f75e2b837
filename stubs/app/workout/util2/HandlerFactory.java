// Stand-in for HandlerCompat.createAsync: a Handler on the looper, asynchronous where the platform allows.
package app.workout.util2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        // Below API 28 this Handler is synchronous, unlike HandlerCompat, which first tries an
        // asynchronous one.
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
