// Stand-in for the consent SDK's Dagger component: the providers MultiWrapper.buildComponent wires up.
package consent;

import factories.IndexedFactory;
import inject.InstanceProvider;
import providers.ValueProvider;

public final class ConsentComponent {
    public ConsentComponent self;
    public InstanceProvider applicationProvider;
    public ValueProvider appDataProvider;
    public ValueProvider defaultsProvider;
    public IndexedFactory indexedFactory;
    public ValueProvider factoryProvider;
    public ValueProvider storeProvider;
    public ValueProvider flagsProvider;
    public ValueProvider statusProvider;
    public ValueProvider formProvider;
    public ValueProvider managerProvider;
    public ValueProvider policyProvider;
}
