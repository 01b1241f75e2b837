// Stand-in for Play Core's service connection under its shrunk name: its lock (f), pending sources (e), request count (k), logger (b) and handler (a()). The stand-in service answers on the main Looper.
package u6;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final Object f = new Object();
    public final Set<s6.j_2> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final p6.c0_2 b = new p6.c0_2("ReviewService", 0);

    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
