// Stand-in for the Firebase analytics connector's event rules: no origin is excluded, and any bundle passes.
package analytics;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class EventRules {
    public static final Set<String> excludedOrigins = Collections.emptySet();

    private EventRules() {
    }

    public static boolean isValidParams(Bundle params) {
        return params != null;
    }
}
