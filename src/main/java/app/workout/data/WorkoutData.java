/*
 * Exposes WorkoutCatalog.groups under a second name; both fields refer to the same list object.
 */
package app.workout.data;

import exercise.WorkoutCatalog;

import java.util.List;

import workout.WorkoutGroup;

/** The plans under the name the day cards read them by: WorkoutCatalog's groups, index id - 1. */
public final class WorkoutData {
    public static final List<WorkoutGroup> workoutGroups = WorkoutCatalog.groups;

    private WorkoutData() {
    }
}
