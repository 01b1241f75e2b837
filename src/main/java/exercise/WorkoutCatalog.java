/*
 * Fixed, read-only list of the four plans in id order. Each entry pairs a plan id with its title
 * string, picture drawable and difficulty level, which here equals the id.
 */
package exercise;

import com.norvitia.sixpackin30days.R;

import workout.WorkoutGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The plans a user can follow, one WorkoutGroup per plan id: its title, picture and difficulty.
 * WorkoutViewModel builds the 30 days of the selected id: 1-3 from muscle tags, 4 (the custom
 * plan, WorkoutViewModel.loadWorkouts' case 4) from the questionnaire's answers.
 */
public final class WorkoutCatalog {
    /**
     * The list is wrapped unmodifiable, so a caller that tries to add or remove plans gets
     * UnsupportedOperationException.
     */
    public static final List<WorkoutGroup> groups = Collections.unmodifiableList(Arrays.asList(
            new WorkoutGroup(1, R.string.plan_six_pack_beginner, R.drawable.plan_beginner, 1),
            new WorkoutGroup(2, R.string.plan_six_pack_intermediate, R.drawable.plan_intermediate, 2),
            new WorkoutGroup(3, R.string.plan_six_pack_advanced, R.drawable.plan_advanced, 3),
            new WorkoutGroup(4, R.string.plan_custom, R.drawable.normal_guy, 4)));

    private WorkoutCatalog() {
    }
}
