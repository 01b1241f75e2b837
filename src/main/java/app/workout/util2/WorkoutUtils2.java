package app.workout.util2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.norvitia.sixpackin30days.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's helpers: Kotlin's null and equality checks, which the code calls under these names,
 * and the workout settings kept in the "PrefsFile" preferences.
 */
public final class WorkoutUtils2 {
    private WorkoutUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's equality check under its shrunk name. */
    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's null check under its shrunk name. */
    public static void z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullNoMessage(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullNoMessage(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's lateinit check: throws UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The id of the plan the user follows, "selected_plan_id"; plan 1 until one is chosen. */
    public static int getSelectedPlanId(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getInt("selected_plan_id", 1);
    }

    /** The rest between exercises in seconds, "workout_rest_time"; 20 until one is chosen. */
    public static int getWorkoutRestTime(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getInt("workout_rest_time", 20);
    }

    /** Stores the rest between exercises in seconds, "workout_rest_time" (the settings' timer preset). */
    public static void k0(Context context, int seconds) {
        context.getSharedPreferences("PrefsFile", 0).edit().putInt("workout_rest_time", seconds).apply();
    }

    /** The last body weight entered, in kg, "last_weight"; 70 until one is entered. */
    public static double getLastWeight(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getFloat("last_weight", 70.0F);
    }

    /** Whether music plays during a workout, "workout_music" (the settings dialog's switch). */
    public static boolean isWorkoutMusicEnabled(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getBoolean("workout_music", false);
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

    // ---- Library helpers the nav host's lambdas call (kotlinx channels and launch) ----

    /** kotlinx's callUndeliveredElementCatchingException: runs the handler on element; a throw is added to exception, or wrapped in a new one. */
    public static androidx.datastore.preferences.protobuf.p1_2 callUndeliveredElement(kotlin.jvm.functions.Function1 handler, Object element,
            androidx.datastore.preferences.protobuf.p1_2 exception) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (exception == null || exception.getCause() == e) {
                return new androidx.datastore.preferences.protobuf.p1_2(e);
            }
            exception.addSuppressed(e);
        }
        return exception;
    }

    /** kotlinx's launch$default(scope, context, start, block, mask): block (a suspend lambda) runs as a coroutine of scope. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) t8.SuspendLambda.start(block));
    }
}
