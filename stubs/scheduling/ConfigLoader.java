// Stand-in for the data transport's scheduler config: the clock and the config of each priority; nothing is scheduled here.
package scheduling;

import java.util.Map;

import clock.Clock;

public final class ConfigLoader {
    public final Clock clock;
    public final Map values;

    public ConfigLoader(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
