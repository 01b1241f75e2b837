/*
 * Runs on each reminder broadcast: it reads the switch from "PrefsFile" and, only when the switch
 * is true, creates the channel, builds the tap action and the notification, and posts it.
 */
package reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norvitia.sixpackin30days.R;

/**
 * Rings the daily reminder: while the reminder switch ("alarm_switch") is on, posts a
 * notification that opens the app.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    private static final String CHANNEL = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A switch that was never saved counts as off, so nothing is posted until it has been
        // stored as true.
        if (!context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("alarm_switch", false)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists does not reset it, so repeating this on every
        // ring keeps the user's channel settings.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.select_a_reminder),
                NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
                PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification once the user taps it.
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // The fixed id 1 makes each ring replace any earlier reminder still showing instead of
        // adding another.
        manager.notify(1, notification);
    }
}
