// Stand-in for the Mobile Ads value supplier: the provider interface (get()) under the name SettingsProvider implements.
package ads;

public interface ValueSupplier extends providers.ValueProvider {
}
