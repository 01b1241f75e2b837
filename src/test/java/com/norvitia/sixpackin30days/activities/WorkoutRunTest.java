/*
 * Runs one long scenario on a single MainActivity held by an ActivityController, so the activity
 * can be paused and resumed from outside. Time moves only through wait, in one-second steps, so
 * every countdown value can be checked exactly. A create listener collects each MediaPlayer the
 * app makes, and ShadowTextToSpeech gives what the voice guide last spoke.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** A workout from the home screen: locked day, rest, timed and rep exercises, pause, next, quit, voice and music. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {

    @Test
    public void runRestsExercisesPausesAndQuits() {
        Context app = RuntimeEnvironment.getApplication();
        // Day 1 done; voice guide and music on (the music file gets a length, so it can play).
        app.getSharedPreferences("PrefsFile", 0).edit().putInt("1", 1).putBoolean("workout_text_to_speech", true).putBoolean("workout_music", true).commit();
        // ShadowMediaPlayer needs media info for a data source before it can use it;
        // MediaInfo(60000, 0) gives 60000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/2131361833")),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Players are recorded in creation order, so players.get(0) is the first one the app
        // created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        // Leg raises is a day 2 exercise, so day 2's list is not shown before DAY 2 is clicked.
        assertFalse(Screen.texts(activity).contains("Leg raises"));

        Screen.click(activity, "DAY 3");
        Screen.click(activity, "Start");
        // A locked day shows a dialog instead of the rest screen, so no Skip rest text appears.
        assertTrue(Screen.texts(activity).containsAll(List.of("Finish previous", "Please finish previous day.")));
        assertFalse(Screen.texts(activity).contains("Skip rest"));
        Screen.click(activity, "OK");
        assertFalse(Screen.texts(activity).contains("Please finish previous day."));

        Screen.click(activity, "DAY 2");
        assertTrue(Screen.texts(activity).containsAll(List.of("Bicycle crunches", "Cross arm crunches", "Leg raises")));
        Screen.click(activity, "Start");
        assertTrue(Screen.texts(activity).containsAll(List.of("Bicycle crunches 1/6", "00:19", "Skip rest")));
        wait(activity, 20);
        // After the 20-second rest, the timed exercise shows 00:29, the voice has named it and the
        // music plays.
        assertTrue(Screen.texts(activity).containsAll(List.of("Bicycle crunches", "00:29", "Pause", "Next")));
        assertTrue(Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().endsWith("do               Bicycle crunches"));
        assertTrue(players.get(0).isPlaying());
        wait(activity, 2);
        // Two more seconds take 00:29 to 00:27, one per tick.
        assertTrue(Screen.texts(activity).contains("00:27"));
        Screen.click(activity, "Pause");
        assertFalse(players.get(0).isPlaying());
        wait(activity, 1);
        List<String> paused = Screen.texts(activity);
        wait(activity, 3);
        // Texts captured one second into the pause must match three seconds later, so the
        // countdown stands still.
        assertEquals(paused, Screen.texts(activity));
        Screen.click(activity, "Resume");
        assertTrue(players.get(0).isPlaying());
        wait(activity, 2);
        assertTrue(Screen.texts(activity).contains("00:24"));
        // In the background the countdown stops; back in front it goes on from the time left, unless paused by hand.
        controller.pause();
        wait(activity, 3);
        controller.resume();
        ShadowLooper.idleMainLooper();
        wait(activity, 2);
        // From 00:24, three seconds in the background and two after resume give 00:22: only the
        // foreground seconds count.
        assertTrue(Screen.texts(activity).contains("00:22"));
        Screen.click(activity, "Pause");
        wait(activity, 1);
        paused = Screen.texts(activity);
        controller.pause().resume();
        wait(activity, 2);
        // While paused by hand, an activity pause and resume must not restart the countdown.
        assertEquals(paused, Screen.texts(activity));
        Screen.click(activity, "Resume");
        Screen.click(activity, "Next");
        assertTrue(Screen.texts(activity).containsAll(List.of("Buzz saw planks 2/6", "00:20", "Skip rest")));
        wait(activity, 20);
        // A rep exercise shows its count, 5, and Done instead of a timer.
        assertTrue(Screen.texts(activity).containsAll(List.of("Buzz saw planks", "5", "Done")));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Quit");
        // Quitting must stop the music player.
        assertFalse(players.get(0).isPlaying());
        Screen.click(activity, "DAY 1");
        Screen.click(activity, "Start");
        assertTrue(Screen.texts(activity).containsAll(List.of("Abdominal crunches 1/6", "00:19")));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back during a workout asks for confirmation first; Cancel keeps the run going, so 20
        // more seconds end the rest.
        assertTrue(Screen.texts(activity).contains("Do you want to quit the workout?"));
        Screen.click(activity, "Cancel");
        wait(activity, 20);
        assertTrue(Screen.texts(activity).containsAll(List.of("Abdominal crunches", "10", "Done")));
        // Done moves on to the rest before exercise 2 of 6.
        Screen.click(activity, "Done");
        assertTrue(Screen.texts(activity).contains("Abdominal crunches 2/6"));
    }

    /**
     * Advances the main looper clock one second per step and runs every task due by then; zero or
     * negative seconds do nothing.
     */
    private static void wait(Activity activity, int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }
}
