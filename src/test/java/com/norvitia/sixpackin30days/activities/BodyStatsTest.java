/*
 * Drives the height and weight pickers of the real MainActivity through their labels and
 * NumberPickers. Each test checks the values saved in PrefsFile, which are always in centimetres
 * and kilograms. It also checks the picker values shown after switching between Metric and
 * Imperial. Picker changes go through pick, which calls the picker's listener directly, as a fling
 * would.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Body stats: the height pickers with their units, and the weight entry. */
@RunWith(RobolectricTestRunner.class)
public class BodyStatsTest {

    @Test
    public void heightSavesInCmAndShowsFeetAndInches() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The custom plan's questionnaire opens the weight-and-height menu.
        ChangePlanTest.openPlans(activity);
        Screen.click(activity, "Custom plan");
        // The current height, shown as 179.0, opens its picker.
        Screen.click(activity, "179.0");
        assertTrue(Screen.texts(activity).contains("cm"));
        pick(activity, 0, 182);
        Screen.click(activity, "Save");
        assertEquals(182f, prefs(activity).getFloat("last_height", 0), 0.01);

        // The saved 182 is now the label that opens the picker.
        Screen.click(activity, "182.0");
        Screen.click(activity, "Imperial");
        // 182 cm is 71.65 in, which rounds to 6 ft 0 in.
        assertEquals(6, pickers(activity).get(0).getValue());
        assertEquals(0, pickers(activity).get(1).getValue());
        assertTrue(Screen.texts(activity).contains("ft"));
        pick(activity, 0, 5);
        pick(activity, 1, 11);
        Screen.click(activity, "Save");
        // 5 ft 11 in is 71 in, and 71 × 2.54 = 180.34 cm, within the 0.5 tolerance.
        assertEquals(180.3f, prefs(activity).getFloat("last_height", 0), 0.5);
    }

    @Test
    public void weightShowsInPoundsAndKeepsKilograms() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Weight");
        // Opens the weight entry through the parent of the view described as Edit.
        edit(activity).performClick();
        ShadowLooper.idleMainLooper();
        pick(activity, 0, 80);
        Screen.click(activity, "Imperial");
        // 80 kg × 2.20462 = 176.37 lb, split into 176 on the first picker and 3 tenths on the
        // second.
        assertEquals(176, pickers(activity).get(0).getValue());
        assertEquals(3, pickers(activity).get(1).getValue());
        assertTrue(Screen.texts(activity).contains("lb"));
        Screen.click(activity, "Save");
        // Saved in kg, shown in the units chosen on the entry.
        assertTrue(Screen.texts(activity).contains("176.3 lb"));
        assertEquals(80f, prefs(activity).getFloat("last_weight", 0), 0.01);

        edit(activity).performClick();
        ShadowLooper.idleMainLooper();
        // Reopening the entry keeps the pound units chosen before.
        assertEquals(176, pickers(activity).get(0).getValue());
        Screen.click(activity, "Metric");
        // Switching back to Metric shows 80 and 0 again.
        assertEquals(80, pickers(activity).get(0).getValue());
        assertEquals(0, pickers(activity).get(1).getValue());
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("PrefsFile", 0);
    }

    /** Turns picker i to value as a person's fling does (the listener hears the change). */
    private static void pick(Activity activity, int i, int value) {
        NumberPicker picker = pickers(activity).get(i);
        int old = picker.getValue();
        // setValue alone does not notify the change listener, so the listener the shadow recorded
        // is called by hand with the old and new values.
        picker.setValue(value);
        Shadows.shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
        // The listener's screen updates are applied on the main looper before the next read.
        ShadowLooper.idleMainLooper();
    }

    private static View edit(Activity activity) {
        List<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) found, "Edit", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The described view itself is not clicked; its parent is.
        return (View) found.get(0).getParent();
    }

    /**
     * Pickers are collected in tree order, so index 0 is the first picker on screen and index 1
     * the second.
     */
    private static List<NumberPicker> pickers(Activity activity) {
        List<NumberPicker> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    /**
     * A NumberPicker's own children are not searched, so its internal views never add a second
     * entry.
     */
    private static void collect(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
