// Stand-in for androidx.lifecycle.ViewModelLazy: the owner's view model, looked up on first use.
package androidx.lifecycle;

import extras.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<ViewModel> {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
