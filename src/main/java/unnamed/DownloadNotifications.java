package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification of an app's download, whose id is the hash of the app's package name.
 */
public final class DownloadNotifications {
    private DownloadNotifications() {
    }

    /** Removes the download notification of the app (displayName names it to the user). */
    public static void clear(Context context, String displayName, String packageName) {
        NotificationManagerCompat.from(context).cancel(packageName.hashCode());
    }
}
