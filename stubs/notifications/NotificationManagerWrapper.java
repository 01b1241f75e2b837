// Stand-in for NotificationManagerCompat: the platform NotificationManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
