/*
 * Deletes the channel whose id is NOTIFICATION_CHANNEL_GENERAL from the given manager.
 */
package unnamed;

import android.app.NotificationManager;

public final class NotificationHelper {
    public static void deleteChannel(NotificationManager manager) {
        manager.deleteNotificationChannel("NOTIFICATION_CHANNEL_GENERAL");
    }
}
