package app.workout.util2;

import android.content.Context;

/** WorkoutUtils2's checks and settings under the names WorkoutUtils calls them by. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void RequireNonNullParameter(Object value, String name) {
        WorkoutUtils2.requireNonNullParameter(value, name);
    }

    public static void RequireNonNullValue(Object value, String expression) {
        WorkoutUtils2.requireNonNullValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return WorkoutUtils2.areEqual(first, second);
    }

    public static boolean isWorkoutMusicEnabled(Context context) {
        return WorkoutUtils2.isWorkoutMusicEnabled(context);
    }

    /** The unit system, "metric" or "imperial" (util.UnitPreferences). */
    public static String getUnitsPreference(Context context) {
        return util.UnitPreferences.getUnits(context);
    }
}
