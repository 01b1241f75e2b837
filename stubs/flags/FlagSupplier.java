// Stand-in for the measurement SDK's flag supplier: the provider interface (get()) under the name ConfigFlagProvider implements.
package flags;

public interface FlagSupplier extends providers.ValueProvider {
}
