// Stand-in for the measurement SDK's event client: analytics are not rebuilt, events are accepted and dropped.
package r6;

import android.os.Bundle;

public final class EventClient {
    public Object owner = new ConsentStore();
    private final i6.DefaultClock clock = new i6.DefaultClock();

    public Object getClock() {
        return clock;
    }

    public void setUserProperty(String origin, String name, Object value, long timestamp) {
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
