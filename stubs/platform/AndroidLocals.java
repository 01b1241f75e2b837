// Stand-in for the Android composition locals (LocalView, LocalContext, LocalLifecycleOwner, LocalDensity, ...): each is answered from the composition's root view.
package platform;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.workout.util2.WorkoutUtils2;

import kotlin.jvm.functions.Function1;

import runtime.ProvidableCompositionLocal;

import viewtree.ViewTreeOwners;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localView = local(view -> view);
    public static final ProvidableCompositionLocal localContext = local(View::getContext);
    public static final ProvidableCompositionLocal localLifecycleOwner = local(view -> {
        LifecycleOwner owner = WorkoutUtils2.findViewTreeLifecycleOwner(view);
        // With no view-tree owner, the Context is tried and then null is given; Compose's
        // ComposeView instead fails on attach when its view tree carries no LifecycleOwner.
        return owner != null ? owner : view.getContext() instanceof LifecycleOwner ? view.getContext() : null;
    });
    public static final ProvidableCompositionLocal localViewModelStoreOwner = local(ViewTreeOwners::getViewModelStoreOwner);
    public static final ProvidableCompositionLocal localSavedStateOwner = local(WorkoutUtils2::findViewTreeSavedStateRegistryOwner);
    public static final ProvidableCompositionLocal localDensity = local(view -> new AndroidDensity(view.getResources().getDisplayMetrics(),
            view.getResources().getConfiguration().fontScale));

    private AndroidLocals() {
    }

    private static ProvidableCompositionLocal local(Function1<View, Object> fromRootView) {
        return new ProvidableCompositionLocal(null, fromRootView);
    }
}
