// Stand-in for the Firebase analytics connector's event receiver: a measurement event listener kept by a registration; no events reach it.
package analytics;

import registrations.FiamRegistration;

public final class EventReceiver implements MeasurementEventListener {
    public final int kind;
    public final FiamRegistration registration;

    public EventReceiver(int kind, FiamRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }
}
