/*
 * Immutable pair of inputs for a calorie estimate: weight in kilograms and workout length in
 * seconds.
 */
package exercise;

/**
 * What a day's calorie estimate is made from: body weight (kg) and the day's length (seconds).
 */
public final class WorkoutEstimate {
    public final double weight;
    public final int durationSeconds;

    public WorkoutEstimate(double weight, int durationSeconds) {
        this.weight = weight;
        this.durationSeconds = durationSeconds;
    }
}
