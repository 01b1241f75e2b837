package app.workout.util2;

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
}
