package app.workout.util2;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.norvitia.sixpackin30days.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's helpers: Kotlin's null and equality checks, which the code calls under these names.
 */
public final class WorkoutUtils2 {
    private WorkoutUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The lifecycle owner tagged on the view or the nearest ancestor, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The saved-state owner tagged on the view or the nearest ancestor, or null. */
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setViewTreeSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    private static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
