// Stand-in for the data transport's clock provider: the provider interface (get()) under this name.
package supply;

public interface ClockSupplier extends providers.ValueProvider {
}
