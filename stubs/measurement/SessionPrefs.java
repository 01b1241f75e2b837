// Stand-in for the measurement SDK's session values, kept in memory: last activity, session id, new-session flag, referrer; a session expires after 30 minutes.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionPrefs {
    /** The SDK's default session timeout, in ms. */
    public static final long SESSION_TIMEOUT = 30L * 60 * 1000;

    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean startNewSession = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();

    public boolean isSessionExpired(long now) {
        return now - lastActivityTime.get() > SESSION_TIMEOUT;
    }
}
