// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: LOCAL is the composition local, current its value (the provided owner, else the view tree's).
package app.workout.util2;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ProvidableCompositionLocal;

public final class ViewModelStoreOwnerLocal {
    public static final ProvidableCompositionLocal LOCAL = platform.AndroidLocals.localViewModelStoreOwner;

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((e0.s_2) composer).consume(LOCAL);
    }
}
