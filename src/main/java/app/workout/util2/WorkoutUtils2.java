package app.workout.util2;

import android.content.Context;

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

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullNoMessage(Object value) {
        Intrinsics.checkNotNull(value);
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

    /** The last body weight entered, in kg, "last_weight"; 70 until one is entered. */
    public static double getLastWeight(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getFloat("last_weight", 70.0F);
    }

    /** Whether music plays during a workout, "workout_music" (the settings dialog's switch). */
    public static boolean isWorkoutMusicEnabled(Context context) {
        return context.getSharedPreferences("PrefsFile", 0).getBoolean("workout_music", false);
    }
}
