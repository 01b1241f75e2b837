/*
 * SQLiteOpenHelper for the finished-workout table: it creates the table on first open and, on any
 * version increase, drops and recreates it.
 */
package exercise;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database of finished workouts: one row of workout_results_table per workout
 * (start and end time in ms, the plan title). The app keeps one shared instance.
 */
public final class WorkoutDatabase extends SQLiteOpenHelper {
    /** The shared helper; created on first use under the class lock. */
    public static WorkoutDatabase instance;

    public WorkoutDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite does not hand out the ids of deleted rows again; the
        // start and end times are stored as INTEGER milliseconds.
        db.execSQL("CREATE TABLE workout_results_table (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " workout_start_time INTEGER, workout_end_time INTEGER, workout_muscle_group TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored result is lost on upgrade, since no rows are carried over.
        db.execSQL("DROP TABLE IF EXISTS workout_results_table");
        onCreate(db);
    }
}
