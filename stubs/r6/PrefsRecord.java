// Stand-in for the measurement SDK's stored campaign values, kept in memory: the last source and its time.
package r6;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefsRecord {
    public final AtomicReference<String> lastSource = new AtomicReference<>();
    public final AtomicLong lastTime = new AtomicLong();
}
