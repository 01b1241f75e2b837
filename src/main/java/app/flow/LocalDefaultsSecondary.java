/*
 * Same shape as LocalDefaultsPrimary, but built with UuidSupplier.OTHER_GENERATOR and the shared
 * snapshot policy.
 */
package app.flow;

import runtime.ProvidedValue;
import runtime.SnapshotPolicy;

public abstract class LocalDefaultsSecondary {
    public static final ProvidedValue defaultStyleAlt;

    static {
        defaultStyleAlt = new ProvidedValue(SnapshotPolicy.policy, UuidSupplier.OTHER_GENERATOR);
    }
}
