/*
 * Starts MainActivity and checks the lifecycle state, consent, the ad start-up and the workout
 * plan. Consent and ads are checked through fields on the activity and through the log lines
 * written under GDPR and Ads. The WorkoutViewModel is found among the activity's lifecycle
 * observers, and its 30 days must match what the screen draws.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.workout.WorkoutViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startRunsConsentAdsAndBuildsThePlan() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Consent and ad callbacks are posted, so the looper must run before the flags and logs
        // are read.
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, activity.lifecycleRegistry.getCurrentState());
        assertTrue(activity.consentInformation.canRequestAds());
        assertTrue(activity.initStarted.get());
        assertTrue(logged("GDPR", "consent info updated"));
        // Passes only when a message under the Ads tag contains No fill.
        assertTrue(logged("Ads", "No fill."));
        WorkoutViewModel viewModel = null;
        // If several observers are WorkoutViewModels, the last one is kept.
        for (Object observer : activity.lifecycleObservers) {
            if (observer instanceof WorkoutViewModel) {
                viewModel = (WorkoutViewModel) observer;
            }
        }
        assertNotNull(viewModel);
        assertEquals(30, ((List) viewModel.workouts.d()).size());
        assertEquals(30, ((List) viewModel.summaries.d()).size());
        // MainScreen drew the view model's plan.
        assertTrue(Screen.texts(activity).contains("DAY 30"));
    }

    /**
     * Matches a substring of any message logged under the tag.
     */
    private static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }
}
