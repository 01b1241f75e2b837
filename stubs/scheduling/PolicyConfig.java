// Stand-in for the data transport's per-priority scheduling config: delay, maximum delay and flags.
package scheduling;

import java.util.Set;

public final class PolicyConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PolicyConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
