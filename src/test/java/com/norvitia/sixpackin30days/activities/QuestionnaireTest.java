/*
 * Walks the custom-plan flow through Screen's text lookups: the plan list, Custom plan, the height
 * and weight step left as it is, then the focus area and time pages. It then checks the three
 * stored values and the home screen built from them. Each step matches an exact label, so changed
 * wording fails the test even when behaviour is the same.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: choosing the custom plan runs the questionnaire; its answers are saved and build the plan. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    @Test
    public void answersAreSavedAndBuildTheCustomPlan() {
        Activity activity = ChangePlanTest.start();
        ChangePlanTest.openPlans(activity);
        Screen.click(activity, "Custom plan");
        assertTrue(Screen.texts(activity).contains("Update your height and weight"));
        Screen.click(activity, "Save and continue");
        assertEquals("Choose focus area", Screen.texts(activity).get(0));
        Screen.click(activity, "Arms");
        Screen.click(activity, "Next");
        Screen.click(activity, "20-30 min");
        Screen.click(activity, "Next");

        // Mode 0 is Context.MODE_PRIVATE; a wrong file name or key gives the null or 0 default and
        // fails the assert.
        SharedPreferences prefs = activity.getSharedPreferences("PrefsFile", 0);
        assertEquals("arms", prefs.getString("body_part_list", null));
        assertEquals("20-30", prefs.getString("willing_time_spent", null));
        assertEquals(4, prefs.getInt("selected_plan_id", 0));
        List<String> home = Screen.texts(activity);
        assertTrue(home.containsAll(List.of("Custom plan", "193 kcal")));
        assertTrue(home.contains("History"));
        // Day 1: the arms exercises in turn, 20 minutes of them (24 at 30 s and 20 s of rest).
        assertEquals(24, ChangePlanTest.exercises(home).size());
        assertEquals("Arm circles", ChangePlanTest.exercises(home).get(0));
        // A second, freshly started activity must show identical texts, so the plan cannot live
        // only in this activity's views.
        assertEquals(home, Screen.texts(ChangePlanTest.start()));
    }
}
