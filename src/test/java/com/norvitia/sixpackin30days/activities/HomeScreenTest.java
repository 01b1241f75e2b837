/*
 * Starts MainActivity and checks the home screen's day strip, the exercises for the selected day,
 * and the Workout and History tabs. Each day's exercises are checked by a name that appears on one
 * day but not the other, so a stale list after a day switch fails.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsThePlanAndSwitchesDaysAndTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> home = Screen.texts(activity);
        assertTrue(home.contains("DAY 1"));
        assertTrue(home.contains("DAY 30"));
        assertTrue(home.contains("Abdominal crunches"));
        // Cross arm crunches belongs to day 2, so it must not show while day 1 is selected.
        assertFalse(home.contains("Cross arm crunches"));
        assertTrue(home.contains("Workout"));

        Screen.click(activity, "DAY 2");
        List<String> day2 = Screen.texts(activity);
        assertTrue(day2.contains("Cross arm crunches"));
        assertFalse(day2.contains("Abdominal crunches"));

        Screen.click(activity, "History");
        // The History tab hides the day strip, and Workout brings it back.
        assertFalse(Screen.texts(activity).contains("DAY 1"));
        Screen.click(activity, "Workout");
        assertTrue(Screen.texts(activity).contains("DAY 1"));
    }
}
