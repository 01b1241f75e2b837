/*
 * Forwards null checks and equality to Kotlin's Intrinsics and settings lookups to WorkoutUtils2
 * and UnitPreferences, adding no logic of its own.
 */
package app.workout.util2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/** WorkoutUtils2's checks and settings under the names WorkoutUtils calls them by. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void RequireNonNullParameter(Object value, String name) {
        // Throws when value is null, naming the parameter in the exception message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void RequireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware: two nulls are equal, a null and a non-null are not, and otherwise the first
        // argument's equals decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isWorkoutMusicEnabled(Context context) {
        return WorkoutUtils2.isWorkoutMusicEnabled(context);
    }

    /** The unit system, "metric" or "imperial" (util.UnitPreferences). */
    public static String getUnitsPreference(Context context) {
        return util.UnitPreferences.getUnits(context);
    }
}
