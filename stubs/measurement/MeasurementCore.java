// Stand-in for the measurement SDK's session core: its owner, prefs, clock, logger and event client; any thread passes its checks, and storage (itself) keeps nothing.
package measurement;

import r6.EventClient;
import time.ClockSource;

public final class MeasurementCore {
    public final AppMeasurementImpl owner = new AppMeasurementImpl();
    private final SessionPrefs sessionPrefs = new SessionPrefs();
    private final ClockSource clock = new i6.DefaultClock();
    private final EventClient events = new EventClient();

    public void assertOnWorkerThread() {
    }

    public void assertInitialized() {
    }

    public SessionPrefs sessionPrefs() {
        return sessionPrefs;
    }

    public ClockSource clock() {
        return clock;
    }

    public MeasurementLogger logger() {
        return owner.logger;
    }

    public EventClient events() {
        return events;
    }

    /** The session storage, which this core carries itself. */
    public MeasurementCore storage() {
        return this;
    }

    /** Nothing is stored, so there is nothing to clear. */
    public void clearSessionData() {
    }
}
