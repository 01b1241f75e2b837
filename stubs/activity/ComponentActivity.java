// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view model store and a result registry; a back press goes to the back callbacks first.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a_2;

import extras.CreationExtras;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ResultRegistry resultRegistry = new ResultRegistry();
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final List<LifecycleObserver> lifecycleObservers = lifecycleRegistry.observers;
    /**
     * This store is never cleared here; AndroidX clears it on destroy unless the configuration is
     * changing.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Makes view models with a constructor taking the Application, or else a no-argument one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // No SavedStateHandle constructor is tried, unlike AndroidX's SavedStateViewModelFactory.
        return (modelClass, extras) -> {
            try {
                if (a_2.class.isAssignableFrom(modelClass)) {
                    return (ViewModel) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty, unlike AndroidX, which adds the application and the intent's extras.
        return new CreationExtras();
    }

    /** A back press goes to the enabled back callbacks first (BackHandler), then finishes as usual. */
    @Override
    public void onBackPressed() {
        if (!OnBackPressedCallback.dispatch()) {
            super.onBackPressed();
        }
    }
}
