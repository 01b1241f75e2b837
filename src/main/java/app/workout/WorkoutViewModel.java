/*
 * Runs one workout session and publishes its state through holder fields, each paired with a …Live
 * alias that points at the same object. The constructor fills the holders with defaults, reads the
 * selected plan id and builds the week lists and summary rows in loadWorkouts. startTimer works
 * out a phase length from the rest flag and the current exercise and starts a WorkoutTimer, which
 * calls back into this model on every tick and at the end of each phase. handleAction,
 * nextExercise and the lifecycle callbacks pause, resume or advance the session, restarting from
 * remainingMillis. Finishing sets elapsedTime, calls release and then saveResult, which writes a
 * database row, publishes an end-of-workout result and stores step under the plan id.
 */
package app.workout;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a0;
import androidx.lifecycle.a_2;

import com.norvitia.sixpackin30days.R;

import com.google.android.gms.internal.measurement.y4_2;

import kotlin.collections.ArraysKt;

import plans.WorkoutBuilder;

import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;

import app.exercise.Exercise;

import exercise.WorkoutCatalog;

import exercise.WorkoutDatabase;

import exercise.WorkoutEstimate;

import exercise.WorkoutResult;

import app.util.holder.MultiHolder;

import app.workout.util.WorkoutHelpers;

import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;

import workout.EndOfWorkoutData;

import workout.WorkoutGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class WorkoutViewModel extends a_2 implements DefaultLifecycleObserver {
    public final Application application;
    /**
     * Index into the exercises list. nextExercise and WorkoutTimer.onFinish increase it, and
     * updateExerciseInfo reads the entry at it.
     */
    public int currentIndex;
    /**
     * Reset to 0 by loadWorkouts and stored by saveResult under the plan id as a preferences key.
     */
    public int step;
    /**
     * Plan id from WorkoutUtils2.getSelectedPlanId. It picks the loadWorkouts branch and the
     * WorkoutCatalog group whose title is shown and saved.
     */
    public int workoutType;
    /**
     * Set true only by startTimer(long) when it starts the rest phase at index 0. release and the
     * timer's finish path clear it, and onResume restarts nothing while it is false.
     */
    public boolean isTimerRunning;
    /**
     * The most recently started WorkoutTimer. setTimerText, release and onResume all work through
     * this field.
     */
    public CountDownTimer countDownTimer;
    public final a0 challengeData;
    public final a0 lastResult;
    public final a0 lastResultLive;
    public final a0 exercises;
    public final a0 exercisesLive;
    public final a0 workouts;
    public final a0 workoutsLive;
    public final a0 summaries;
    public final a0 summariesLive;
    public final a0 timerText;
    public final a0 timerTextLive;
    public final a0 isFinished;
    public final a0 isFinishedLive;
    public final a0 progressText;
    public final a0 progressTextLive;
    public final a0 nameResId;
    public final a0 nameResIdLive;
    public final a0 soundResId;
    public final a0 soundResIdLive;
    public final a0 isResting;
    public final a0 isRestingLive;
    /**
     * Updated on every tick. The initial 10000 ms is used if a resume happens before any tick.
     */
    public long remainingMillis;
    /**
     * Milliseconds from startTime to the finish. It must be set before saveResult, which turns it
     * into seconds and calories.
     */
    public long elapsedTime;
    public final a0 isPaused;
    public final a0 isPausedLive;
    /** Whether the workout was already paused by hand when the screen paused, so that resuming leaves it paused. */
    public boolean pausedByHand;
    /**
     * Recorded by startTimer(long) on the first rest phase, and saved as the workout_start_time
     * column.
     */
    public long startTime;
    public final a0 isActive;
    public final a0 isActiveLive;
    public y4_2 soundPlayer;
    public final a0 isMusicOn;
    public final a0 isMusicOnLive;
    public MultiHolder textToSpeech;
    /** Set by DispatchLambda kind 13 (which nothing constructs): an action waiting on the countdown. */
    public Object pendingAction;
    /** The string id of the pause/resume label that DispatchLambda kind 13 sets. */
    public int label;

    public WorkoutViewModel(Application application2) {
        super();
        Intrinsics.checkNotNullParameter(application2, "application");
        // Each holder and its …Live partner below are the same object, so a value given to one is
        // seen through the other.
        challengeData = new a0(new ChallengeData());
        lastResult = new a0(new EndOfWorkoutData("", 0L, 0L, 0));
        lastResultLive = lastResult;
        exercises = new a0(new ArrayList());
        exercisesLive = exercises;
        workouts = new a0(new ArrayList());
        workoutsLive = workouts;
        summaries = new a0(new ArrayList());
        summariesLive = summaries;
        // The timer starts by showing 20000 ms, the same default length used for an exercise
        // without durations.
        timerText = new a0(WorkoutHelpers.formatMinutesSeconds(20000L));
        timerTextLive = timerText;
        isFinished = new a0(Boolean.FALSE);
        isFinishedLive = isFinished;
        new a0(Exercise.CREATOR);
        progressText = new a0(" ");
        progressTextLive = progressText;
        nameResId = new a0(Integer.valueOf(R.string.aquaman_name));
        nameResIdLive = nameResId;
        soundResId = new a0(Integer.valueOf(R.raw.aquaman));
        soundResIdLive = soundResId;
        // Sessions begin in the rest phase at index 0, which is the state startTimer(long) treats
        // as the very start.
        isResting = new a0(Boolean.TRUE);
        isRestingLive = isResting;
        remainingMillis = 10000L;
        isPaused = new a0(Boolean.FALSE);
        isPausedLive = isPaused;
        isActive = new a0(Boolean.FALSE);
        isActiveLive = isActive;
        isMusicOn = new a0(Boolean.FALSE);
        isMusicOnLive = isMusicOn;
        // application must be assigned before getSelectedPlanId and loadWorkouts read it.
        application = application2;
        workoutType = WorkoutUtils2.getSelectedPlanId(application2);
        loadWorkouts(this);
    }

    /**
     * Rebuilds the week lists for the current plan and one summary row per week. It clears the
     * previous list in place before filling the workouts holder with the builder's weeks.
     */
    public static void loadWorkouts(WorkoutViewModel viewModel) {
        a0 workouts = viewModel.workouts;
        ArrayList previous = (ArrayList) workouts.d();
        if (previous != null) {
            previous.clear();
        }
        int type = viewModel.workoutType;
        Context context = viewModel.application;
        Intrinsics.checkNotNullParameter(context, "context");
        WorkoutBuilder builder = new WorkoutBuilder(0);
        builder.weeks = new ArrayList<>();
        // Plans 1 to 3 each build 30 weeks, numbered 1 to 30. Plans 1 and 2 use the same tags. Any
        // other id relies on builder.reset() to fill builder.weeks.
        switch (type) {
            case 1:
                for (int week = 1; week < 31; week++) {
                    builder.weeks.add(WorkoutBuilder.createWeek(week, ArraysKt.asList(new String[]{"abdominal", "core", ""})));
                }
                break;
            case 2:
                for (int week = 1; week < 31; week++) {
                    builder.weeks.add(WorkoutBuilder.createWeek(week, ArraysKt.asList(new String[]{"abdominal", "core", ""})));
                }
                break;
            case 3:
                for (int week = 1; week < 31; week++) {
                    builder.weeks.add(WorkoutBuilder.createWeek(week, ArraysKt.asList(new String[]{"abdominal", "core", "full body"})));
                }
                break;
            case 4:
                builder.reset();
                break;
            default:
                builder.reset();
                break;
        }
        workouts.e(builder.weeks);
        viewModel.step = 0;

        // Keeps the catalog groups whose id equals the plan id. get(0) below throws
        // IndexOutOfBoundsException when no group matches.
        Iterable iterable = WorkoutCatalog.groups;
        ArrayList preResult = new ArrayList();
        for (Object element : iterable) {
            WorkoutGroup group = (WorkoutGroup) element;
            if (group.id == viewModel.workoutType) preResult.add(element);
        }
        int groupTitle = ((WorkoutGroup) preResult.get(0)).title;
        String muscleType = context.getString(groupTitle);
        Intrinsics.checkNotNullExpressionValue(muscleType, "getString(...)");
        ArrayList builderResult = new ArrayList();
        ArrayList generated = (ArrayList) workouts.d();
        // A null workouts value is treated as an empty list, so no summary rows are built.
        for (Object item : generated == null ? new ArrayList() : generated) {
            ArrayList weeklyWorkouts = (ArrayList) item;
            // Sums the first duration of every entry. Rest is counted once per gap between
            // entries. Example: three entries at 30, 40 and 50 seconds, with 10 seconds of rest,
            // gives 2 × 10 + 120 = 140 s.
            int workoutIndex = weeklyWorkouts.size() - 1;
            int cumulative = 0;
            for (int index = 0; index <= workoutIndex; index++) {
                List durationList = ((Exercise) weeklyWorkouts.get(index)).durations;
                // An entry without durations adds 0 seconds.
                cumulative += durationList != null ? ((Number) durationList.get(0)).intValue() : 0;
            }
            int restTime = WorkoutUtils2.getWorkoutRestTime(context);
            int totalSeconds = (weeklyWorkouts.size() - 1) * restTime + cumulative;
            double weightKg = WorkoutUtils2.getLastWeight(context);
            WorkoutEstimate workoutEstimate = new WorkoutEstimate(weightKg, totalSeconds);
            // Integer division truncates, so 140 s shows as "2 min".
            String durationString = String.format("%d min", Integer.valueOf(totalSeconds / 60));
            Intrinsics.checkNotNullExpressionValue(durationString, "getDuration(...)");
            // Calories are weight × 8 × 3.5 / 200 per minute, scaled to seconds and rounded. For
            // 70 kg over 140 s: 9.8 per minute ÷ 60 × 140 ≈ 22.87, which rounds to 23.
            String calorieString = String.valueOf((int) Math.round(workoutEstimate.weight * 8.0 * 3.5 / 200.0 / 60.0 * workoutEstimate.durationSeconds));
            // The count shown is the number of entries in that week's list.
            String from = String.valueOf(weeklyWorkouts.size());
            WorkoutListData listData = new WorkoutListData(muscleType, durationString, calorieString, from);
            builderResult.add(listData);
        }
        viewModel.summaries.e(builderResult);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Resumes only a run that has started and that the user had not paused before the screen
        // paused.
        if (isTimerRunning && !pausedByHand) {
            isPaused.e(Boolean.FALSE);
            CountDownTimer localCountDown = countDownTimer;
            if (localCountDown != null) {
                // Starts a new WorkoutTimer for the remainingMillis saved by the last tick, rather
                // than restarting the old one.
                startTimer(remainingMillis);
            }
            y4_2 player = soundPlayer;
            // The music restarts only when a MediaPlayer is held in u and music is still enabled
            // for the context in t.
            if (player != null && (MediaPlayer) player.u != null && WorkoutUtils2.isWorkoutMusicEnabled((Context) player.t)) {
                ((MediaPlayer) player.u).start();
            }
        }
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // Must be read before isPaused is forced to TRUE on the next line, or every screen pause
        // would look like a manual one.
        pausedByHand = Intrinsics.areEqual(isPaused.d(), Boolean.TRUE);
        isPaused.e(Boolean.TRUE);
        // Passing the current text back through setTimerText cancels the timer while leaving the
        // display unchanged.
        setTimerText(String.valueOf(timerText.d()));
        y4_2 localSound = soundPlayer;
        if (localSound != null) {
            localSound.f();
        }
        MultiHolder speech = textToSpeech;
        if (speech != null) {
            ((TextToSpeech) speech.value).stop();
        }
    }

    /**
     * Sets up speech and music for a session from the saved settings, then marks music on.
     */
    public final void startAudio() {
        Application app = this.application;
        SharedPreferences prefs = app.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        // Text-to-speech is created only when the "workout_text_to_speech" preference in
        // "PrefsFile" is true. Otherwise the field is left as it was.
        if (prefs.getBoolean("workout_text_to_speech", false)) {
            textToSpeech = new MultiHolder(app);
        }
        if (WorkoutUtils2.isWorkoutMusicEnabled(app)) {
            y4_2 player = new y4_2(app, 9);
            soundPlayer = player;
            MediaPlayer localMedia = (MediaPlayer) player.u;
            // A new MediaPlayer is made when none is held, or when the held one is not playing and
            // music is enabled.
            if (localMedia == null || (!localMedia.isPlaying() && WorkoutUtils2.isWorkoutMusicEnabled((Context) player.t))) {
                player.u = new MediaPlayer();
                // Background music bundled as a raw resource
                String soundUrl = "android.resource://" + ((Context) player.t).getPackageName() + "/2131361833";

                // prepare() runs synchronously. Any failure is printed and skipped, so the workout
                // goes on without music.
                try {
                    ((MediaPlayer) player.u).setDataSource((Context) player.t, Uri.parse(soundUrl));
                    ((MediaPlayer) player.u).setVolume(0.08f, 0.08f);
                    ((MediaPlayer) player.u).prepare();
                    ((MediaPlayer) player.u).setLooping(true);
                    ((MediaPlayer) player.u).start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        } else {
            y4_2 player = soundPlayer;

            if (player != null) {
                player.f();
            }
        }
        // isMusicOn gets TRUE in both branches, including when music is disabled.
        isMusicOn.e(Boolean.TRUE);
    }

    /**
     * Stores the finished workout. It needs elapsedTime and startTime to be set, and it resolves
     * the group title for the plan in the same way as loadWorkouts, so it fails the same way when
     * no group matches.
     */
    public final void saveResult() {
        Iterable iterable = WorkoutCatalog.groups;
        ArrayList muscleGroup = new ArrayList();
        for (Object element : iterable) {
            WorkoutGroup group = (WorkoutGroup) element;
            if (group.id == workoutType) muscleGroup.add(element);
        }
        int title = ((WorkoutGroup) muscleGroup.get(0)).title;
        // Truncates to whole seconds, so 59999 ms counts as 59 s.
        int timeSeconds = (int) (elapsedTime / 1000);
        int calorieCount = (int) Math.round(WorkoutUtils2.getLastWeight(application) * 8.0 * 3.5 / 200 / 60 * timeSeconds);
        Calendar calendar = Calendar.getInstance();
        Context context = application;
        EndOfWorkoutData endOfWorkoutData;
        SQLiteOpenHelper db;
        // Locking the class makes concurrent callers share a single WorkoutDatabase. It is created
        // on first use with the application context, version 1.
        synchronized (WorkoutDatabase.class) {
            WorkoutDatabase existing = WorkoutDatabase.instance;
            endOfWorkoutData = null;
            if (existing == null) {
                Context applicationContext = context.getApplicationContext();
                WorkoutDatabase.instance = new WorkoutDatabase(applicationContext, "norvitiaHomeWorkout.db", null, 1);
            }
            db = WorkoutDatabase.instance;
        }
        WorkoutResult result = new WorkoutResult();
        result.startTime = startTime;
        result.endTime = calendar.getTimeInMillis();
        result.muscleGroup = application.getString(title);
        SQLiteDatabase writableDatabase = db.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("workout_start_time", Long.valueOf(result.startTime));
        contentValues.put("workout_end_time", Long.valueOf(result.endTime));
        contentValues.put("workout_muscle_group", result.muscleGroup);
        // SQLiteDatabase.insert returns -1 when the row could not be written, which picks the
        // toast shown.
        long insert = writableDatabase.insert("workout_results_table", null, contentValues);
        if (insert == -1L) {
            Toast.makeText(application, "was not saved", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(application, "saved", Toast.LENGTH_LONG).show();
        }
        a0 resultData = lastResult;
        // A result is built only when challengeData holds a value; otherwise null is posted to
        // lastResult.
        if (challengeData.d() != null) {
            String string = application.getString(title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            endOfWorkoutData = new EndOfWorkoutData(string, System.currentTimeMillis(), elapsedTime, calorieCount);
        }
        resultData.e(endOfWorkoutData);
        int step2 = step;
        String data = String.valueOf(workoutType);
        SharedPreferences.Editor editor = application.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
        // The key is the plan id as text, for example "3", so each plan keeps its own step.
        // apply() writes in the background.
        editor.putInt(data, step2);
        editor.apply();
    }

    /**
     * Stops the session's resources. isTimerRunning is cleared first so onResume will not restart
     * anything. The MediaPlayer is released and its slot set to null so later checks see none, and
     * the timer is cancelled.
     */
    public final void release() {
        isTimerRunning = false;
        y4_2 localSound = soundPlayer;
        if (localSound != null) {
            MediaPlayer localPlayer = (MediaPlayer) localSound.u;
            if (localPlayer != null) {
                localPlayer.release();
                localSound.u = null;
            }
        }
        CountDownTimer localTimer = countDownTimer;
        if (localTimer != null) {
            localTimer.cancel();
        }
    }

    /**
     * Starts the current phase at its natural length. The no-argument call does nothing while
     * isActive is TRUE, which is the case during a cue-driven exercise, and nothing happens when
     * the list is null or empty.
     */
    public final void startTimer() {
        Boolean bool = Boolean.TRUE;
        if (Intrinsics.areEqual(isActive.d(), bool)) {
            return;
        }
        ArrayList list = (ArrayList) exercises.d();
        if (list != null && !list.isEmpty()) {
            // coerceIn keeps the index in range. With 5 exercises, an index of 7 reads entry 4.
            Exercise ex = (Exercise) CollectionsKt.getOrNull(list, RangesKt.coerceIn(currentIndex, 0, list.size() - 1));
            List durations;
            Integer firstDuration;
            Integer durationMillis;
            if (ex != null && (durations = ex.durations) != null && (firstDuration = (Integer) CollectionsKt.getOrNull(durations, 0)) != null) {
                durationMillis = firstDuration.intValue() * 1000;
            } else {
                durationMillis = null;
            }
            // Rest uses the configured rest seconds. An exercise uses its first duration in ms, or
            // 20000 when none is found.
            long durationToRun = Intrinsics.areEqual(isResting.d(), bool)
                    ? WorkoutUtils2.getWorkoutRestTime(application) * 1000
                    : durationMillis != null ? durationMillis.intValue() : 20000;
            // A failure to start is printed and swallowed, leaving the session without a running
            // timer.
            try {
                startTimer(durationToRun);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Publishes the current exercise's sound id, name id and progress text. It returns early on an
     * empty list, while a null list goes on and publishes null ids.
     */
    public final void updateExerciseInfo() {
        a0 lst = exercises;
        ArrayList current = (ArrayList) lst.d();
        if (current != null && current.size() == 0) {
            return;
        }

        {
            int idx = currentIndex;
            ArrayList list = (ArrayList) lst.d(); Exercise ex; Integer resId = null; if (list != null) { ex = (Exercise) list.get(idx); if (ex != null) { resId = ex.soundResId; } }
            soundResId.e(resId);
        }
        {
            int idx = currentIndex;
            ArrayList list = (ArrayList) lst.d(); Exercise ex; Integer resId = null; if (list != null) { ex = (Exercise) list.get(idx); if (ex != null) { resId = ex.nameResId; } }
            nameResId.e(resId);
        }

        {
            // When the list or entry is missing, the name falls back to R.string.aquaman_name.
            StringBuilder sb = new StringBuilder();
            int titleId = R.string.aquaman_name;
            ArrayList list = (ArrayList) lst.d();
            if (list != null) {
                Exercise ex = (Exercise) list.get(currentIndex);
                if (ex != null) { titleId = ex.nameResId; }
            }
            String title = application.getString(titleId);
            // Progress is the name followed by a 1-based position, so index 2 of 10 shows "Name
            // 3/10".
            sb.append(title).append(' ').append(currentIndex + 1).append('/');
            ArrayList sizeList = (ArrayList) lst.d();
            sb.append(sizeList != null ? Integer.valueOf(sizeList.size()) : null);
            String progressText2 = sb.toString();
            progressText.e(progressText2);
        }
    }

    /**
     * Ignored once the workout is finished. Past the last exercise it finishes the workout,
     * setting elapsedTime before release and saveResult. Otherwise it shows the rest time, moves forward
     * and enters rest.
     */
    public final void nextExercise() {
        a0 finished = isFinished;
        Boolean bool = Boolean.TRUE;
        if (Intrinsics.areEqual(finished.d(), bool)) return;
        int nextIndex = currentIndex + 1;
        ArrayList list = (ArrayList) exercises.d();
        int exercisesSize = list != null ? list.size() : 0;
        // With 5 exercises and currentIndex 4, nextIndex 5 ends the workout.
        if (nextIndex >= exercisesSize) {
            elapsedTime = System.currentTimeMillis() - startTime;
            finished.e(bool);
            release();
            saveResult();
            return;
        }
        // setTimerText cancels any running timer. The rest phase is shown but does not count down
        // until startTimer is called.
        String restTime = WorkoutHelpers.formatMinutesSeconds(WorkoutUtils2.getWorkoutRestTime(application) * 1000L);
        setTimerText(restTime);
        currentIndex++;
        isResting.e(bool);
        updateExerciseInfo();
    }

    /**
     * Routes a button by its string resource id. Any id other than next, pause or done resumes the
     * timer from remainingMillis and restarts the music.
     */
    public final void handleAction(int actionResId) {
        if (actionResId == R.string.next) {
            nextExercise();
        } else if (actionResId == R.string.pause) {
            // Pausing only flags isPaused. The running WorkoutTimer sees the flag on its next tick
            // and cancels itself, after recording that tick's remainingMillis.
            isPaused.e(Boolean.TRUE);
            y4_2 localSound = soundPlayer;
            if (localSound != null) {
                localSound.f();
            }
            MultiHolder speech = textToSpeech;
            if (speech != null) {
                ((TextToSpeech) speech.value).stop();
            }
        } else if (actionResId == R.string.done) {
            nextExercise();
            // Clearing isActive after advancing lets the no-argument startTimer run again, which
            // was blocked during a cue-driven exercise.
            isActive.e(Boolean.FALSE);
        } else {
            startTimer(remainingMillis);
            y4_2 localSound = soundPlayer;
            if (localSound != null && (MediaPlayer) localSound.u != null && WorkoutUtils2.isWorkoutMusicEnabled((Context) localSound.t)) {
                ((MediaPlayer) localSound.u).start();
            }
        }
    }

    public final void updateLabel(int labelResId) {
        // Only stores the id; nothing in this class reads label.
        label = labelResId;
    }

    /**
     * Cancels the current timer before publishing the text, so the display cannot be overwritten
     * by a later tick.
     */
    public final void setTimerText(String timeString) {
        CountDownTimer localTimer = countDownTimer;
        if (localTimer != null) {
            localTimer.cancel();
        }
        timerText.e(timeString);
    }

    public final void startTimer(long durationMillis) {
        Object restingObj = isResting.d();
        Intrinsics.checkNotNull(restingObj);
        // Only the first rest phase at index 0 records startTime and marks the run as started.
        // Later phases keep the original start.
        if (((Boolean) restingObj).booleanValue() && currentIndex == 0) {
            startTime = System.currentTimeMillis();
            isTimerRunning = true;
        }
        updateExerciseInfo();
        isPaused.e(Boolean.FALSE);
        // start() returns the same timer, which becomes the one that setTimerText, release and
        // onResume act on.
        countDownTimer = new WorkoutTimer(durationMillis, this).start();
    }
}
