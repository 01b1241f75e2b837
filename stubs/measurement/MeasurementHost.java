// Stand-in for the measurement SDK's host: its main component (none here) and its scheduler, which drops posted work.
package measurement;

import r6.Scheduler;

public final class MeasurementHost {
    public AppMeasurementImpl measurementImpl;
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }
}
