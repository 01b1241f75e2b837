// Stand-in for the consent SDK's main-thread handles: a Handler on the main Looper and an executor posting to it.
package providers;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final HandlerExecutor executor = new HandlerExecutor(handler);

    private MainThread() {
    }
}
