/*
 * Holds one ProvidedValue built from the shared snapshot policy and UuidSupplier.NULL_GENERATOR.
 */
package app.flow;

import runtime.ProvidedValue;
import runtime.SnapshotPolicy;

public abstract class LocalDefaultsPrimary {
    public static final ProvidedValue defaultStyle;

    static {
        defaultStyle = new ProvidedValue(SnapshotPolicy.policy, UuidSupplier.NULL_GENERATOR);
    }
}
