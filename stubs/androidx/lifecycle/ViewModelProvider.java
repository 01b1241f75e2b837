// Stand-in for androidx.lifecycle.ViewModelProvider: the store's view model of a class, made once by the factory.
package androidx.lifecycle;

import extras.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // The key uses getName, not the canonical name, and there is no check; ViewModelProvider
        // throws for local or anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName();
        ViewModel viewModel = store.get(key);
        if (!javaClass.isInstance(viewModel)) {
            viewModel = factory.create(javaClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public interface Factory {
        ViewModel create(Class modelClass, CreationExtras extras);
    }
}
