// Stand-in for the consent SDK's Dagger Provider type: the provider interface (get()) under this name.
package consent;

public interface ConsentInformationHolder extends providers.ValueProvider {
}
