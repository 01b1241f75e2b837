// Stand-in for the measurement SDK's internal event logger.
package r6;

import android.os.Bundle;

public interface EventLogger {
    void logEventInternal(String origin, String name, Bundle params);
}
