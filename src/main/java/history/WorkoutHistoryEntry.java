/*
 * Reads the whole workout_results_table into immutable entries, newest start time first, and opens
 * the shared WorkoutDatabase if nothing has opened it yet.
 */
package history;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import exercise.WorkoutDatabase;

import java.util.ArrayList;

/** A finished workout read back from the database: the plan's name and its start and end time (ms). */
public final class WorkoutHistoryEntry {
    public final String name;
    public final long startTime;
    public final long endTime;

    public WorkoutHistoryEntry(String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** The finished workouts, the latest first (the database the view model saves them in). */
    public static ArrayList<WorkoutHistoryEntry> readAll(Context context) {
        WorkoutDatabase db;
        // The class lock stops two threads from both building a helper. The application context
        // keeps the shared helper from holding on to the caller's activity.
        synchronized (WorkoutDatabase.class) {
            if (WorkoutDatabase.instance == null) {
                WorkoutDatabase.instance = new WorkoutDatabase(context.getApplicationContext(), "norvitiaHomeWorkout.db", null, 1);
            }
            db = WorkoutDatabase.instance;
        }
        ArrayList<WorkoutHistoryEntry> entries = new ArrayList<>();
        SQLiteDatabase readable = db.getReadableDatabase();
        // The projection fixes the column order: 0 is the plan title, 1 the start time and 2 the
        // end time, matching the getString and getLong calls below. Try-with-resources closes the
        // cursor even if reading fails.
        try (Cursor cursor = readable.query("workout_results_table", new String[]{"workout_muscle_group", "workout_start_time", "workout_end_time"},
                null, null, null, null, "workout_start_time DESC")) {
            while (cursor.moveToNext()) {
                entries.add(new WorkoutHistoryEntry(cursor.getString(0), cursor.getLong(1), cursor.getLong(2)));
            }
        }
        return entries;
    }
}
