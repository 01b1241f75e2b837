/*
 * Runs WorkoutViewModel against the Robolectric application, using PrefsFile settings and the real
 * exercise catalog. The tests check the 30-day plan, each day's summary row, and the rest and
 * exercise alternation driven by WorkoutTimer. They also check that finishing saves a result row
 * and progress, and that the spoken countdown matches the settings. Each test writes its settings
 * before building the view model, because the constructor reads them.
 */
package app.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;

import app.exercise.Exercise;
import app.exercise.ExerciseCatalog;
import exercise.WorkoutDatabase;
import workout.EndOfWorkoutData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WorkoutViewModelTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE; this is the same file the app reads its settings from.
        prefs = app.getSharedPreferences("PrefsFile", 0);
        // Clears the static database instance so this test opens its own database instead of
        // reusing one cached by an earlier test.
        WorkoutDatabase.instance = null;
    }

    @Test
    public void holdsThirtyDaysOfThePlanAndOneSummaryPerDay() {
        WorkoutViewModel vm = new WorkoutViewModel(app);

        List<?> days = (List<?>) vm.workouts.d();
        List<?> summaries = (List<?>) vm.summaries.d();
        assertEquals(30, days.size());
        assertEquals(30, summaries.size());
        for (int day = 0; day < 30; day++) {
            List<?> exercises = (List<?>) days.get(day);
            assertFalse(exercises.isEmpty());
            for (Object item : exercises) {
                List<String> parts = ((Exercise) item).bodyParts;
                // Every exercise on every day must carry an abdominal or core body part.
                assertTrue(parts.contains("abdominal") || parts.contains("core"));
            }
            WorkoutListData row = (WorkoutListData) summaries.get(day);
            assertEquals("Six pack beginner", row.title);
            // The count is stored as text and must equal the size of that day's exercise list.
            assertEquals(String.valueOf(exercises.size()), row.numberOfWorkouts);
        }
    }

    @Test
    public void daySummaryCountsEveryExerciseTheRestsBetweenAndKcalByWeight() {
        // Plan 3 selects the advanced title, the 10 s rest changes the duration, and 80 kg changes
        // the kcal, all read when the view model is built.
        prefs.edit().putInt("selected_plan_id", 3).putInt("workout_rest_time", 10).putFloat("last_weight", 80F).commit();
        WorkoutViewModel vm = new WorkoutViewModel(app);

        // Day 1: six exercises of 30 s and five rests of 10 s = 230 s; 80 kg: 80·8·3.5/200/60·230 = 42.9.
        assertEquals(6, ((List<?>) ((List<?>) vm.workouts.d()).get(0)).size());
        WorkoutListData day1 = (WorkoutListData) ((List<?>) vm.summaries.d()).get(0);
        assertEquals("Six pack advanced", day1.title);
        // 230 s is 3.83 minutes but shows as 3 min, so the minutes are cut down, not rounded.
        assertEquals("3 min", day1.duration);
        // 42.93 kcal shows as 43, so kcal are rounded to the nearest whole number.
        assertEquals("43", day1.calorie);
    }

    @Test
    public void timerAlternatesRestAndExerciseThenFinishingSavesResultAndProgress() {
        prefs.edit().putInt("workout_rest_time", 15).commit();
        WorkoutViewModel vm = new WorkoutViewModel(app);
        Exercise timed = ExerciseCatalog.exercises.get(3);
        Exercise reps = ExerciseCatalog.exercises.get(0);
        // Two timed exercises and then a rep-based one, so both kinds of ending are reached.
        vm.exercises.e(new ArrayList<>(Arrays.asList(timed, timed, reps)));
        // Sets the start two minutes back, so the saved result has a known 120 s length for the
        // kcal check below.
        vm.startTime = System.currentTimeMillis() - 120_000L;
        vm.step = 4;

        // A finish during the rest ends it: resting turns false and the timer shows the timed
        // exercise's 30 s.
        new WorkoutTimer(1000L, vm).onFinish();
        assertEquals(Boolean.FALSE, vm.isResting.d());
        assertEquals("00:30", vm.timerText.d());
        // A finish during an exercise starts the rest: the index moves to 1 and the timer shows
        // the configured 15 s.
        new WorkoutTimer(1000L, vm).onFinish();
        assertEquals(Boolean.TRUE, vm.isResting.d());
        assertEquals(1, vm.currentIndex);
        assertEquals("00:15", vm.timerText.d());

        // nextExercise moves the index to 2 but leaves the timer text as it was.
        vm.nextExercise();
        assertEquals(2, vm.currentIndex);
        assertEquals("00:15", vm.timerText.d());
        // A rep-based exercise waits for Done and shows its first rep count.
        new WorkoutTimer(1000L, vm).onFinish();
        assertEquals(Boolean.TRUE, vm.isActive.d());
        // A finish that reaches the rep-based exercise sets isActive and shows its first rep
        // count, 10.
        assertEquals("10", vm.timerText.d());

        // Done on the last exercise ends the workout.
        vm.handleAction(com.norvitia.sixpackin30days.R.string.done);
        assertEquals(Boolean.TRUE, vm.isFinished.d());
        // 70 kg for 120 s: 70·8·3.5/200/60·120 = 19.6.
        assertEquals(20, ((EndOfWorkoutData) vm.lastResult.d()).calories);
        // The 4 put in step comes back from key "1" after finishing.
        assertEquals(4, prefs.getInt("1", -1));
        try (Cursor rows = WorkoutDatabase.instance.getReadableDatabase().rawQuery(
                "SELECT workout_muscle_group, workout_start_time FROM workout_results_table", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("Six pack beginner", rows.getString(0));
            // The saved start time must be the exact millisecond value held in startTime.
            assertEquals(vm.startTime, rows.getLong(1));
        }
    }

    @Test
    public void voiceGuideCountsDownAndAnnouncesTheConfiguredRest() {
        prefs.edit().putBoolean("workout_text_to_speech", true).putInt("workout_rest_time", 25).commit();
        WorkoutViewModel vm = new WorkoutViewModel(app);
        Exercise timed = ExerciseCatalog.exercises.get(3);
        vm.exercises.e(new ArrayList<>(Arrays.asList(timed, timed)));
        // Ticks while not resting count down an exercise.
        vm.isResting.e(Boolean.FALSE);
        // Creates the text-to-speech engine that lastSpoken reads.
        vm.startAudio();

        WorkoutTimer timer = new WorkoutTimer(30_000L, vm);
        timer.onTick(2_500L);
        // 2500 ms left is spoken as 2, followed by the padding spaces in the expected text.
        assertEquals("2       ", lastSpoken(vm));
        timer.onTick(400L);
        // 400 ms left announces the rest length taken from workout_rest_time, 25.
        assertTrue(lastSpoken(vm).endsWith(" rest for 25 seconds"));
        // Announcing the rest also turns the music flag on.
        assertEquals(Boolean.TRUE, vm.isMusicOn.d());
    }

    private static String lastSpoken(WorkoutViewModel vm) {
        // The Robolectric shadow records the last text passed to speak, so no audio is needed.
        return Shadows.shadowOf((TextToSpeech) vm.textToSpeech.value).getLastSpokenText();
    }
}
