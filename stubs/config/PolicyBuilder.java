// Stand-in for a shrunk merged class: kind 10 builds a transport scheduling config (delay, maximum delay, flags); kind 13 is the consent policy factory, giving itself.
package config;

import java.util.Set;

import consent.ConsentInformationHolder;
import consent.ConsentManagerProvider;
import providers.ValueProvider;
import scheduling.PolicyConfig;

public final class PolicyBuilder implements ValueProvider {
    public final int kind;
    public final ConsentInformationHolder appData;
    public final ConsentManagerProvider manager;
    public final ConsentInformationHolder factories;
    public Set flags;
    public long delta;
    public long maxAllowedDelay;

    public PolicyBuilder(int kind) {
        this(null, null, null, kind);
    }

    public PolicyBuilder(ConsentInformationHolder appData, ConsentManagerProvider manager, ConsentInformationHolder factories, int kind) {
        this.kind = kind;
        this.appData = appData;
        this.manager = manager;
        this.factories = factories;
    }

    public PolicyConfig build() {
        return new PolicyConfig(delta, maxAllowedDelay, flags);
    }

    @Override
    public Object get() {
        return this;
    }
}
