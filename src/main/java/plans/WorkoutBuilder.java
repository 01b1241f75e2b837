/*
 * Turns plan tags or saved questionnaire answers into 30 per-day exercise lists. createWeek
 * filters ExerciseCatalog by tag and picks a rotating window, and reset uses it for the custom
 * plan, stretching each day to a time budget. readAnswers must run before reset, because reset
 * reads the static bodyPart and willingTime that readAnswers fills; until then the defaults apply.
 * reset replaces weeks with a new list, so a list a caller took earlier is not changed.
 */
package plans;

import app.exercise.Exercise;
import app.exercise.ExerciseCatalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a 30-day plan: weeks holds one list of exercises per day, each day taken from
 * ExerciseCatalog by the plan's muscle tags. Later days get more exercises.
 */
public final class WorkoutBuilder {
    /** Exercises on day 1; one more every five days, so day 30 has 11. */
    private static final int FIRST_DAY_COUNT = 6;

    /** The questionnaire's answers the custom plan is built from (readAnswers): a focus area and a time per day. */
    public static String bodyPart = "abdominal";
    /**
     * Must contain '-' with a whole number before it: reset parses that number, and a string
     * without '-' makes substring throw.
     */
    public static String willingTime = "10-20";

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
        // Day 7 with 10 matches gives count = min(10, 6 + 1) = 7. Fewer matches cap the count, so
        // no entry repeats within a day.
        int count = Math.min(matching.size(), FIRST_DAY_COUNT + (day - 1) / 5);
        // Continuing day 7: start = 18 % 10 = 8, so indices 8, 9, 0, 1, 2, 3 and 4 are taken.
        int start = (day - 1) * 3 % matching.size();
        for (int i = 0; i < count; i++) {
            dayList.add(matching.get((start + i) % matching.size()));
        }
        return dayList;
    }

    /** Whether a plan type is built from the questionnaire's answers (loadWorkouts: any type but 1-3). */
    public static boolean fromAnswers(int type) {
        // For example, 0 and 4 give true, and 2 gives false.
        return type < 1 || type > 3;
    }

    /** Reads the answers: PrefsFile "body_part_list" (the focus area) and "willing_time_spent" ("10-20" minutes...). */
    public static void readAnswers(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        bodyPart = prefs.getString("body_part_list", "abdominal");
        willingTime = prefs.getString("willing_time_spent", "10-20");
    }

    /**
     * The plan built from the answers: each day the exercises of the focus area (createWeek's
     * choice), taken in turn until the day lasts the lower end of the chosen minutes, a minute
     * more every five days (an exercise counted at its first duration plus 20 s of rest).
     */
    public void reset() {
        weeks = new ArrayList<>();
        int minutes = Integer.parseInt(willingTime.substring(0, willingTime.indexOf('-')));
        for (int day = 1; day < 31; day++) {
            ArrayList<Exercise> pool = createWeek(day, Collections.singletonList(bodyPart));
            ArrayList<Exercise> dayList = new ArrayList<>();
            // Day 1 with 10 minutes targets 600 s. Exercises of 30 s count 50 s each, so twelve
            // are added, cycling through the pool. An empty pool leaves the day empty.
            for (int seconds = 0; !pool.isEmpty() && seconds < (minutes + (day - 1) / 5) * 60; ) {
                Exercise exercise = pool.get(dayList.size() % pool.size());
                dayList.add(exercise);
                // A null durations list counts only the 20 s of rest.
                seconds += (exercise.durations != null ? exercise.durations.get(0) : 0) + 20;
            }
            weeks.add(dayList);
        }
    }
}
