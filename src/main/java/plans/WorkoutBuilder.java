package plans;

import app.exercise.Exercise;
import app.exercise.ExerciseCatalog;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a 30-day plan: weeks holds one list of exercises per day, each day taken from
 * ExerciseCatalog by the plan's muscle tags. Later days get more exercises.
 */
public final class WorkoutBuilder {
    /** Exercises on day 1; one more every five days, so day 30 has 11. */
    private static final int FIRST_DAY_COUNT = 6;

    public final int kind;
    /** One ArrayList of Exercise per day, day 1 first. */
    public ArrayList<ArrayList<Exercise>> weeks = new ArrayList<>();

    public WorkoutBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * The exercises of one day (1-based): the catalog entries that work one of the tags (an empty
     * tag matches nothing), 6 + (day - 1) / 5 of them, starting three entries further on each day
     * and wrapping round the matching entries.
     */
    public static ArrayList<Exercise> createWeek(int day, List<String> tags) {
        ArrayList<Exercise> matching = new ArrayList<>();
        for (Exercise exercise : ExerciseCatalog.exercises) {
            for (String part : exercise.bodyParts) {
                if (!part.isEmpty() && tags.contains(part)) {
                    matching.add(exercise);
                    break;
                }
            }
        }
        ArrayList<Exercise> dayList = new ArrayList<>();
        if (matching.isEmpty()) {
            return dayList;
        }
        int count = Math.min(matching.size(), FIRST_DAY_COUNT + (day - 1) / 5);
        int start = (day - 1) * 3 % matching.size();
        for (int i = 0; i < count; i++) {
            dayList.add(matching.get((start + i) % matching.size()));
        }
        return dayList;
    }

    /** Empties the plan: a plan id with no muscle tags has no days. */
    public void reset() {
        weeks = new ArrayList<>();
    }
}
