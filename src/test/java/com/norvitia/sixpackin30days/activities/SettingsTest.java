/*
 * Each test builds a fresh MainActivity with start and changes one setting through its dialog on
 * the weight tab. It then checks where the setting takes effect: the converted weight and height
 * screens, the first rest countdown, the stored and scheduled alarm with its notification, and
 * spoken text. Clicks by text go through Screen. toggle and tap use find instead, which also
 * matches content descriptions, looks inside hidden views and keeps the last match in tree order.
 * Every helper idles the main looper after clicking, so each assertion sees the state after posted
 * work has run.
 */
package com.norvitia.sixpackin30days.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

/** The settings on the weight tab: units, rest time, reminder, voice guide; each dialog saves with Save. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void unitsChangeTheWeightAndHeightScreens() {
        // Written before any activity starts, and commit finishes the write before returning, so
        // both rounds of the loop read this value.
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit().putFloat("last_weight", 71.4f).commit();
        // Each row holds the unit choice, the weight unit, the height unit and the shown weight;
        // 71.4 kg × 2.2046 ≈ 157.4 lb. Metric runs second, so it also checks switching back.
        for (String[] units : new String[][] {{"Imperial", "lb", "ft", "157.4 lb"}, {"Metric", "kg", "cm", "71.4 kg"}}) {
            Activity activity = start();
            choose(activity, "Units", units[0]);
            // The weight tab shows the stored kilograms in the chosen units.
            assertTrue(Screen.texts(activity).contains(units[3]));
            // Edit has no text, so tap finds it by content description and climbs to its clickable
            // ancestor.
            tap(activity, "Edit");
            assertTrue(Screen.texts(activity).contains(units[1]));
            Screen.click(activity, "Save");
            Screen.click(activity, "Workout");
            ChangePlanTest.openPlans(activity);
            Screen.click(activity, "Custom plan");
            // The height field (its value, after the "Height" label) opens the height screen.
            List<String> menu = Screen.texts(activity);
            // The height value is taken as the next visible text after the Height label, so
            // another text between them would break this.
            Screen.click(activity, menu.get(menu.indexOf("Height") + 1));
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(units[2]));
        }
    }

    @Test
    public void restPresetSetsTheNextRestCountdown() {
        Activity activity = start();
        choose(activity, "Rest time", "15 Seconds");
        // assertEquals on doubles with delta 1, so anything from 14 to 16 passes if the countdown
        // ticks before it is read.
        assertEquals(15, firstRestSeconds(activity), 1);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back during a workout asks to quit; Quit leaves the workout so choose can reach the
        // Weight tab again.
        Screen.click(activity, "Quit");
        choose(activity, "Rest time", "35 Seconds");
        assertEquals(35, firstRestSeconds(activity), 1);
    }

    @Test
    public void reminderAt730IsStoredScheduledAndRings() throws Exception {
        Activity activity = start();
        Screen.click(activity, "Weight");
        Screen.click(activity, "Reminder");
        // The first text shaped like hours:minutes is taken as the current reminder time; clicking
        // it opens the time picker whatever that time is.
        Screen.click(activity, Screen.texts(activity).stream().filter(t -> t.matches("\\d+:\\d+")).findFirst().get());
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets 7:30; the positive button hands it to the app's listener.
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        toggle(activity, "7:30");
        Screen.click(activity, "Save");
        SharedPreferences prefs = activity.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        // Hours are stored without a leading zero, under the key as the app spells it.
        assertEquals("7:30", prefs.getString("alarm_timel", null));
        assertTrue(prefs.getBoolean("alarm_switch", false));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The trigger must be later than now and at most one day ahead: if 7:30 has already passed
        // today, it must move to tomorrow.
        assertTrue(at.getTimeInMillis() > System.currentTimeMillis()
                && at.getTimeInMillis() <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
        // Sending the alarm's PendingIntent fires what the app set for it; idling runs that work
        // so the notification exists before it is read.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Notification rung = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Workout plan", rung.extras.getString(Notification.EXTRA_TITLE));

        Screen.click(activity, "Reminder");
        toggle(activity, "7:30");
        Screen.click(activity, "Save");
        // The default is true, so a missing key fails instead of passing as false.
        assertFalse(prefs.getBoolean("alarm_switch", true));
    }

    @Test
    public void voiceGuideMakesTheNextWorkoutSpeak() {
        Activity activity = start();
        choose(activity, "Voice guide and music", "Voice guide");
        Screen.click(activity, "Workout");
        Screen.click(activity, "Start");
        // Moves the main looper clock 20 seconds at once and runs every task due in that span.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNotNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertNotNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** On the weight tab: opens the setting, ticks the choice and saves. */
    private static void choose(Activity activity, String setting, String choice) {
        Screen.click(activity, "Weight");
        Screen.click(activity, setting);
        toggle(activity, choice);
        Screen.click(activity, "Save");
    }

    /** The seconds the rest countdown of a newly started workout shows first. */
    private static int firstRestSeconds(Activity activity) {
        Screen.click(activity, "Workout");
        Screen.click(activity, "Start");
        // The first 00:ss text is taken as the rest countdown; substring(3) drops the 00:, so
        // 00:15 gives 15.
        String time = Screen.texts(activity).stream().filter(t -> t.matches("00:\\d\\d")).findFirst().get();
        return Integer.parseInt(time.substring(3));
    }

    /** Taps the checkbox or switch in the row of the last text equal to label (dialogs are drawn last). */
    private static void toggle(Activity activity, String label) {
        View[] found = new View[1];
        find(activity.getWindow().getDecorView(), label, found);
        // The row is the label's direct parent; every CompoundButton in it is clicked, so a row
        // with two buttons toggles both.
        ViewGroup row = (ViewGroup) found[0].getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                row.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Taps the nearest clickable view around the icon described as label. */
    private static void tap(Activity activity, String label) {
        View[] found = new View[1];
        find(activity.getWindow().getDecorView(), label, found);
        View view = found[0];
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void find(View view, String text, View[] found) {
        // && binds before ||, so a TextView's text or any view's content description matches;
        // String.valueOf turns a null description into the string null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) || text.equals(String.valueOf(view.getContentDescription()))) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
