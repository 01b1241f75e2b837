// Stand-in for NotificationManagerCompat.areNotificationsEnabled: the platform's answer.
package notifications;

import android.app.NotificationManager;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        // Only the platform check: unlike NotificationManagerCompat, this has no fallback for
        // releases before the platform method existed.
        return manager.areNotificationsEnabled();
    }
}
