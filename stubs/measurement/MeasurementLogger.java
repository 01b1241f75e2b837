// Stand-in for the measurement SDK's logger: trace and warning channels that drop what they get; nothing is loggable.
package measurement;

import r6.Logger;

public final class MeasurementLogger {
    public final Logger traceLog = new Logger();
    public final Logger warningLog = new Logger();

    public boolean isLoggable(int level) {
        return false;
    }
}
