/*
 * Parses the time and builds a Calendar for it with seconds cleared. If that moment is not after
 * now, it moves one day ahead, then it is registered as a repeating RTC_WAKEUP alarm.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Schedules the daily workout reminder: an alarm at the next "H:M" (hour and minute, either may be
 * unpadded) that repeats every day and wakes ReminderReceiver.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void scheduleReminder(Context context, String time) {
        // Input without a colon makes parts[1] throw ArrayIndexOutOfBoundsException, and
        // non-digits make parseInt throw NumberFormatException; for example, " 7 : 5" splits into
        // " 7 " and " 5", which gives 07:05.
        String[] parts = time.split(":");
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
        next.set(Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time already past today rings first tomorrow.
        if (!next.after(Calendar.getInstance())) {
            // A time equal to now also moves to tomorrow, since only a strictly later time stays
            // today.
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The same request code and target make every call reuse one PendingIntent, so scheduling
        // again replaces the earlier alarm.
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, intent);
    }
}
