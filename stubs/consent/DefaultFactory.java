// Stand-in for the consent SDK's defaults factory: gives an empty value, as the consent SDK is not rebuilt.
package consent;

import providers.EmptyValue;
import providers.ValueProvider;

public final class DefaultFactory implements ValueProvider {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object get() {
        return new EmptyValue();
    }
}
