package app.workout.util;

import java.util.Locale;

/**
 * The workout screens' helpers.
 */
public final class WorkoutHelpers {
    private WorkoutHelpers() {
    }

    /** A time in ms as "mm:ss", seconds rounded down: 20000 gives "00:20", 65999 gives "01:05". */
    public static String formatMinutesSeconds(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
