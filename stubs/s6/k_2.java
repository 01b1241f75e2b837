// Stand-in for Play Core's TaskExecutors under its shrunk name: a is the main-thread executor.
package s6;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    public static final p6.w_2 a = command -> new Handler(Looper.getMainLooper()).post(command);

    private k_2() {
    }
}
