/*
 * Opens the plan list from the top bar and checks its exact texts, then switches plans. After each
 * switch it compares the exercise names shown for the selected day. The choice must last: a
 * freshly started activity must show the same texts as the last plan chosen. The static helpers
 * start, openPlans and exercises are also used by BodyStatsTest.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 5: the top bar's action lists the plans; choosing one rebuilds the home's 30 days for it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePlanTest {

    @Test
    public void changingPlansShowsEachPlanAndSurvivesARestart() {
        Activity activity = start();
        List<String> beginner = Screen.texts(activity);
        assertTrue(beginner.containsAll(List.of("Six pack beginner", "46 kcal")));
        openPlans(activity);
        // The list shows the current plan under Ongoing plan and the others under Other plans, in
        // exactly this order.
        assertEquals(List.of("Change plan", "Ongoing plan", "Six pack beginner", "Other plans", "Six pack intermediate", "Six pack advanced", "Custom plan"),
                Screen.texts(activity));

        Screen.click(activity, "Six pack advanced");
        List<String> advanced = Screen.texts(activity);
        assertTrue(advanced.containsAll(List.of("Six pack advanced", "46 kcal")));
        assertTrue(advanced.contains("Workout"));
        // Advanced must change the day's exercises, not only the title.
        assertNotEquals(exercises(beginner), exercises(advanced));

        openPlans(activity);
        // Index 2 is the entry under Ongoing plan, which now follows the last choice.
        assertEquals("Six pack advanced", Screen.texts(activity).get(2));
        Screen.click(activity, "Six pack intermediate");
        List<String> intermediate = Screen.texts(activity);
        assertTrue(intermediate.containsAll(List.of("Six pack intermediate", "46 kcal")));
        // Plans 1 and 2 are built from the same muscle tags (WorkoutViewModel.loadWorkouts).
        assertEquals(exercises(beginner), exercises(intermediate));

        // A new activity must show every text exactly as the intermediate plan did, so the choice
        // was saved, not only held in memory.
        assertEquals(intermediate, Screen.texts(start()));
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Clicks the top bar's change-plan action (the edit icon). */
    static void openPlans(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Edit", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The selected day's exercise names: the texts between the day strip and Start. */
    static List<String> exercises(List<String> texts) {
        return texts.subList(texts.indexOf("DAY 30") + 4, texts.indexOf("Start"));
    }
}
