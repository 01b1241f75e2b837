/*
 * Mutable holder for one result row; all fields start at zero or null.
 */
package exercise;

/**
 * One finished workout as stored in workout_results_table: start and end time (ms) and the plan
 * title.
 */
public final class WorkoutResult {
    public long startTime;
    public long endTime;
    public String muscleGroup;
}
