// Stand-in for the measurement SDK's flag list: the registered flags, read before a flag; none are fetched.
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    public static final List<Object> registeredFlags = Collections.emptyList();

    private FlagDefaults() {
    }
}
