/*
 * Passes a double unchanged to WorkoutHelpers.roundFractionToInt and returns that int; the private
 * constructor leaves only the static method.
 */
package a7;

import app.workout.util.WorkoutHelpers;

/** The height screen's minor part under a shrunk name: the tenths digit of a height in cm (see WorkoutHelpers.roundFractionToInt). */
public final class b_2 {
    private b_2() {
    }

    public static int F(double value) {
        return WorkoutHelpers.roundFractionToInt(value);
    }
}
