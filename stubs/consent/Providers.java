// Stand-in for Dagger's DoubleCheck: cached(provider) asks the provider once and then keeps giving that value.
package consent;

import providers.ValueProvider;

public final class Providers implements ConsentInformationHolder {
    private ValueProvider delegate;
    private Object value;

    private Providers(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ConsentInformationHolder cached(ValueProvider provider) {
        return provider instanceof Providers ? (Providers) provider : new Providers(provider);
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
