// Stand-in for ProvidedValue (the local-value pair that provides() gives) and, through the (policy, factory) constructor, for the compositionLocalOf local itself.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidedValue extends ProvidableCompositionLocal {
    public final ProvidableCompositionLocal local;
    public final Object value;

    /** compositionLocalOf(policy, defaultFactory): a local. */
    public ProvidedValue(Object policy, Function0 defaultFactory) {
        // policy is ignored, while compositionLocalOf uses it to decide whether a newly provided
        // value counts as a change.
        super(defaultFactory);
        this.local = this;
        this.value = null;
    }

    ProvidedValue(ProvidableCompositionLocal local, Object value) {
        super(null);
        this.local = local;
        this.value = value;
    }
}
