/*
 * Runs whole workouts through MainActivity and the rest and exercise screens until the summary
 * appears. The summary must show a duration, kcal and the exercise count. Each run must add a row
 * to workout_results_table, and the first must also set dontshowagain. History must list the runs
 * newest first, with durations that match the stored start and end times. runToSummary is the only
 * driver of a workout, and rows reads the table through the shared WorkoutDatabase instance.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;

import app.workout.util.WorkoutHelpers;

import exercise.WorkoutDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FinishWorkoutTest {

    @Test
    public void finishingDaysShowsTheSummarySavesProgressAndHistory() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "DAY 2");
        Screen.click(activity, "Start");
        // Starting day 2 before day 1 is done brings up no rest screen, unlike day 1.
        assertFalse(Screen.texts(activity).contains("Skip rest"));

        Screen.click(activity, "DAY 1");
        Screen.click(activity, "Start");
        // The workout's time is the wall clock's, which the Looper's timers do not move.
        Thread.sleep(4000);
        List<String> summary = runToSummary(activity);
        // The four-second sleep makes the duration non-zero.
        assertNotEquals("00:00", summary.get(summary.indexOf("Duration") + 1));
        assertNotEquals("0 kcal", summary.get(summary.indexOf("Calories") + 1));
        // Day 1 has six exercises.
        assertEquals("6", summary.get(summary.indexOf("Exercises") + 1));
        assertEquals(1, rows());
        // The first finished workout sets dontshowagain.
        assertTrue(activity.getSharedPreferences("PrefsFile", 0).getBoolean("dontshowagain", false));

        Screen.click(activity, "Done");
        Screen.click(activity, "DAY 2");
        Screen.click(activity, "Start");
        runToSummary(activity);
        // Once day 1 is finished, day 2 runs and adds a second row.
        assertEquals(2, rows());

        Screen.click(activity, "Done");
        Screen.click(activity, "History");
        List<String> history = Screen.texts(activity);
        assertEquals(2, history.stream().filter("Six pack beginner"::equals).count());
        // Newest first: each row's duration, in the order the rows were saved, last one first.
        List<String> shown = new ArrayList<>();
        // Each value that follows a Duration label is a row's duration, taken in screen order.
        for (int i = 0; i < history.size(); i++) {
            if (history.get(i).equals("Duration")) {
                shown.add(history.get(i + 1));
            }
        }
        List<String> newestFirst = new ArrayList<>();
        // ORDER BY id DESC gives the last saved row first, and the same formatter the screen uses
        // turns each length into text.
        try (Cursor rows = WorkoutDatabase.instance.getReadableDatabase().rawQuery(
                "SELECT workout_end_time - workout_start_time FROM workout_results_table ORDER BY id DESC", null)) {
            while (rows.moveToNext()) {
                newestFirst.add(WorkoutHelpers.formatMinutesSeconds(rows.getLong(0)));
            }
        }
        assertEquals(newestFirst, shown);
    }

    /** Skips each rest, finishes each exercise (Done, or its timer), until the summary shows. */
    private static List<String> runToSummary(Activity activity) {
        for (int i = 0; i < 50; i++) {
            List<String> texts = Screen.texts(activity);
            if (texts.contains("Duration")) {
                return texts;
            }
            if (texts.contains("Skip rest")) {
                Screen.click(activity, "Skip rest");
            } else if (texts.contains("Done")) {
                Screen.click(activity, "Done");
            } else {
                ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            }
        }
        throw new AssertionError("no summary: " + Screen.texts(activity));
    }

    private static long rows() {
        // Counts every row in workout_results_table through the shared database instance.
        return DatabaseUtils.queryNumEntries(WorkoutDatabase.instance.getReadableDatabase(), "workout_results_table");
    }
}
