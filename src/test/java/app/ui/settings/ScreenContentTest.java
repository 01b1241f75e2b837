/*
 * Renders ScreenContent kind 15 with a timer holder set to 15 and then drives its rows of
 * checkboxes. Clicking the 25 Seconds row must change the holder's value, save it under
 * workout_rest_time in PrefsFile, and move the check mark. The recursive box helper finds a row's
 * checkbox from its label, so the test never depends on view ids.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.flow.ComposeActivityHelper;

import composition.KeyedLambda;

import e0.b3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The rest-timer presets (ScreenContent kind 15): ticking a row sets the timer and saves it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {

    @Test
    public void tickingAPresetSetsAndSavesTheRestTime() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The starting value 15 must make the 15 Seconds row the checked one.
        b3_2 timer = new b3_2(15);
        ComposeActivityHelper.setComposeContent(activity, new KeyedLambda(7, new ScreenContent(timer, 15, activity), true));
        View root = activity.findViewById(android.R.id.content);
        assertTrue(box(root, "15 Seconds").isChecked());

        box(root, "25 Seconds").performClick();
        // The click's state change is applied on the main looper, so reading before idling would
        // still show the old checks.
        ShadowLooper.idleMainLooper();
        assertEquals(25, timer.h());
        assertEquals(25, activity.getSharedPreferences("PrefsFile", 0).getInt("workout_rest_time", 0));
        assertTrue(box(root, "25 Seconds").isChecked());
        // Only one preset stays checked: selecting 25 clears 15.
        assertFalse(box(root, "15 Seconds").isChecked());
    }

    /** The checkbox in the row labelled label. */
    private static CheckBox box(View view, String label) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof TextView && label.contentEquals(((TextView) child).getText()) && group.getChildAt(0) instanceof CheckBox) {
                    return (CheckBox) group.getChildAt(0);
                }
                CheckBox found = box(child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
