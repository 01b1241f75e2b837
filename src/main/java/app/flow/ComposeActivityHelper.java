/*
 * Installs composable content as an activity's root view. If the first child of the content frame
 * is already a ComposeView, that view's content is replaced in place. Otherwise a new ComposeView
 * is created, and the ViewModelStore, lifecycle and saved-state owners are put on the decor view
 * where none exist. The new view is then attached with setContentView.
 */
package app.flow;

import activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import com.norvitia.sixpackin30days.R;

import composable.ComposableContent;

import platform.ComposeView;

import app.workout.util2.WorkoutUtils2;

import viewtree.ViewTreeOwners;

public abstract class ComposeActivityHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableContent content) {
        ComposeView composeView;
        View rootView = activity.getWindow().getDecorView();
        ViewGroup container = (ViewGroup) rootView.findViewById(android.R.id.content);
        View child = container.getChildAt(0);
        ComposeView view = child instanceof ComposeView ? (ComposeView) child : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
            return;
        }
        composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View compositionContext = activity.getWindow().getDecorView();
        // Each owner is set only when the lookup finds none, so owners already present on the
        // decor view are kept rather than overwritten.
        if (ViewTreeOwners.getViewModelStoreOwner(compositionContext) == null) {
            ViewTreeOwners.setViewModelStoreOwner(compositionContext, activity);
        }
        if (WorkoutUtils2.findViewTreeLifecycleOwner(compositionContext) == null) {
            compositionContext.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (WorkoutUtils2.findViewTreeSavedStateRegistryOwner(compositionContext) == null) {
            WorkoutUtils2.setViewTreeSavedStateOwner(compositionContext, activity);
        }
        activity.setContentView(composeView, ComposeActivityHelper.defaultLayoutParams);
    }
}
