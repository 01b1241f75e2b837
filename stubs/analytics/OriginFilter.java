// Stand-in for the Firebase analytics connector's origin check: the blocked origins are EventRules' excluded ones (none).
package analytics;

import java.util.Set;

public final class OriginFilter {
    public static final Set<String> blocked = EventRules.excludedOrigins;

    private OriginFilter() {
    }
}
