/*
 * Counts down one phase of a workout, either an exercise or a rest, in one-second ticks and
 * reports into the shared WorkoutViewModel. onTick speaks a countdown for the last seconds when
 * text-to-speech exists, cancels itself once the model is paused, and publishes the formatted time
 * and remainingMillis for a later restart. onFinish either ends the workout, when the list is
 * empty or the last exercise phase ends, or flips isResting. Entering rest advances currentIndex,
 * and entering an exercise loads its duration or cue number. It then only shows the next phase's
 * time; setTimerText cancels this timer, so the next phase runs only when a startTimer method of
 * the model is called again.
 */
package app.workout;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.a0;

import java.util.ArrayList;
import java.util.List;

import app.exercise.Exercise;

import app.util.holder.MultiHolder;

import app.workout.util.WorkoutHelpers;

import app.workout.util2.WorkoutUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutTimer extends CountDownTimer {
    /**
     * The full length of this phase. onFinish shows it again as the final timer text when the
     * workout ends.
     */
    public final long totalMillis;
    public final WorkoutViewModel viewModel;

    public WorkoutTimer(long millisInFuture, WorkoutViewModel workoutViewModel) {
        // The tick interval is 1000 ms, so onTick runs about once per second.
        super(millisInFuture, 1000L);
        this.totalMillis = millisInFuture;
        this.viewModel = workoutViewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 3999 ms left counts as 3 seconds.
        long secondsLeft = millisUntilFinished / 1000;
        WorkoutViewModel viewModel = this.viewModel;

        // Spoken countdown during the last seconds of each phase
        if (0L <= secondsLeft && secondsLeft < 4L && viewModel.textToSpeech != null) {
            String word = "";
            if (secondsLeft <= 0L) {
                Object value = viewModel.isResting.d();
                Intrinsics.checkNotNull(value);
                boolean isResting = ((Boolean) value).booleanValue();
                a0 exercises = viewModel.exercises;
                // While resting, currentIndex already points at the coming exercise, because
                // onFinish advanced it on entering rest. So the rest phase announces that
                // exercise's name.
                if (isResting) {
                    String padding = "        do               ";
                    ArrayList exerciseList = (ArrayList) exercises.d();
                    Exercise currentExercise = exerciseList != null ? (Exercise) exerciseList.get(viewModel.currentIndex) : null;
                    String exerciseName = null;
                    if (currentExercise != null) {
                        exerciseName = viewModel.application.getString(currentExercise.nameResId);
                    }
                    word = padding + exerciseName;
                } else {
                    ArrayList exerciseList = (ArrayList) exercises.d();
                    // With a null list, lastIndex is 0. For five exercises it is 4, so the
                    // exercise phase at index 4 announces the finish text instead of the rest
                    // time.
                    int lastIndex = (exerciseList != null ? exerciseList.size() - 1 : 0);
                    int nextIndex = viewModel.currentIndex;
                    word = lastIndex <= nextIndex ? "                                   Well Done you finished" : "              rest for " + WorkoutUtils2.getWorkoutRestTime(viewModel.application) + " seconds";
                }
            }
            // The number comes first, for example "2" alone or "0" followed by the word. QUEUE_ADD
            // below queues each utterance after the ones before it.
            String text = secondsLeft + "       " + word;
            MultiHolder tts = viewModel.textToSpeech;
            if (tts != null) {
                ((TextToSpeech) tts.value).speak(text, TextToSpeech.QUEUE_ADD, null);
            }
        }

        // Cancelling stops further ticks, but this tick still publishes its text and
        // remainingMillis. Resuming therefore restarts from the last reported time.
        if (Intrinsics.areEqual(viewModel.isPaused.d(), Boolean.TRUE)) {
            cancel();
        }
        String newText = WorkoutHelpers.formatMinutesSeconds(millisUntilFinished);
        viewModel.timerText.e(newText);
        // onResume and the resume branch of handleAction pass this value to startTimer(long) to
        // continue the phase.
        viewModel.remainingMillis = millisUntilFinished;
    }

    @Override
    public void onFinish() {
        WorkoutViewModel viewModel = this.viewModel;

        ArrayList exerciseList = (ArrayList) viewModel.exercises.d();
        a0 isFinished = viewModel.isFinished;
        long totalTime = totalMillis;
        Integer exerciseDuration = null;
        // An empty list ends the workout at once. elapsedTime must be set before saveResult, which
        // reads it, and release runs first so the music and timer stop before the result is
        // stored.
        if (exerciseList != null && exerciseList.size() == 0) {
            viewModel.setTimerText(WorkoutHelpers.formatMinutesSeconds(totalTime));
            viewModel.textToSpeech = null;
            viewModel.elapsedTime = System.currentTimeMillis() - viewModel.startTime;
            viewModel.release();
            viewModel.saveResult();
            isFinished.e(Boolean.TRUE);
            viewModel.isTimerRunning = false;
            return;
        }
        a0 isResting = viewModel.isResting;
        Object value = isResting.d();
        Intrinsics.checkNotNull(value);
        // Ending an exercise phase on the last index finishes the workout. Ending a rest phase
        // never does here, so the last exercise still gets its turn.
        boolean isExercising = !((Boolean) value).booleanValue();
        a0 exercises = viewModel.exercises;
        if (isExercising) {
            ArrayList exerciseList2 = (ArrayList) exercises.d();
            int lastIndex = (exerciseList2 != null ? exerciseList2.size() - 1 : 0);
            int nextIndex = viewModel.currentIndex;
            if (lastIndex <= nextIndex) {
                viewModel.setTimerText(WorkoutHelpers.formatMinutesSeconds(totalTime));
                viewModel.textToSpeech = null;
                viewModel.elapsedTime = System.currentTimeMillis() - viewModel.startTime;
                viewModel.release();
                viewModel.saveResult();
                isFinished.e(Boolean.TRUE);
                viewModel.isTimerRunning = false;
                return;
            }
        }
        Object nextValue = isResting.d();
        Intrinsics.checkNotNull(nextValue);
        // Flips the phase. Everything below reads the new value.
        isResting.e(!((Boolean) nextValue).booleanValue());

        Object restObj = isResting.d();
        Boolean bool = Boolean.TRUE;
        boolean nowResting = Intrinsics.areEqual(restObj, bool);
        // Entering rest moves to the next exercise, so updateExerciseInfo below shows the one that
        // comes after the rest.
        if (nowResting) {
            viewModel.currentIndex++;
        } else {
            int nextIndex2 = viewModel.currentIndex;
            ArrayList exerciseList3 = (ArrayList) exercises.d();
            Exercise exercise = null;
            if (exerciseList3 != null) {
                exercise = (Exercise) exerciseList3.get(nextIndex2);
            }
            List speechCues = null;
            if (exercise != null) {
                speechCues = exercise.speechCues;
            }
            int countdownStart;
            // An exercise with speechCues is driven by a count instead of a clock. isActive goes
            // TRUE, which makes the no-argument startTimer return early until handleAction's done
            // branch clears it.
            if (speechCues != null) {
                viewModel.isActive.e(bool);
                int newIndex = viewModel.currentIndex;
                ArrayList exerciseList4 = (ArrayList) viewModel.exercisesLive.d();
                Exercise newExercise = null;
                if (exerciseList4 != null) {
                    newExercise = (Exercise) exerciseList4.get(newIndex);
                }
                List newSpeechCues = null;
                if (newExercise != null) {
                    newSpeechCues = newExercise.speechCues;
                }

                if (newSpeechCues != null) {
                    // The first cue is shown as a bare number rather than as minutes and seconds.
                    // If the second lookup finds no cues, the count starts at 14.
                    countdownStart = ((Number) newSpeechCues.get(0)).intValue();
                } else {
                    countdownStart = 14;
                }

                String text = String.valueOf(countdownStart);
                viewModel.timerText.e(text);
                // Returning here skips updateExerciseInfo and the duration text below.
                cancel();
                return;
            }

        }

        viewModel.updateExerciseInfo();
        ArrayList exerciseList5 = (ArrayList) exercises.d();
        if (exerciseList5 != null) {
            Exercise currentExercise = (Exercise) exerciseList5.get(viewModel.currentIndex);
            if (currentExercise != null) {
                List durations = currentExercise.durations;
                if (durations != null) {
                    // Durations are in seconds, so a first entry of 30 becomes 30000 ms.
                    exerciseDuration = ((Number) durations.get(0)).intValue() * 1000;
                }
            }
        }

        Object restingObj = isResting.d();
        Intrinsics.checkNotNull(restingObj);
        boolean nextIsRest = ((Boolean) restingObj).booleanValue();

        // Rest uses the configured rest seconds × 1000. An exercise uses its first duration, or
        // 20000 ms when it has none.
        int nextDuration = nextIsRest
                ? WorkoutUtils2.getWorkoutRestTime(viewModel.application) * 1000
                : exerciseDuration != null ? exerciseDuration.intValue() : 20000;

        String formattedTime = WorkoutHelpers.formatMinutesSeconds(nextDuration);

        // setTimerText cancels this timer and shows the next phase's length, for example
        // "00:30"-style text from formatMinutesSeconds for 30000 ms. Nothing here starts the next
        // phase.
        viewModel.setTimerText(formattedTime);
    }
}
