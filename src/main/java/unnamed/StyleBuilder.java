package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * A notification style of the app's own: keeps the big content title where its subclasses can read
 * it (NotificationCompat.Style keeps its own out of their reach).
 */
public abstract class StyleBuilder extends NotificationCompat.Style {
    protected CharSequence mBigContentTitle;

    /** The title shown when the notification is expanded. */
    public final StyleBuilder setBigContentTitle(CharSequence title) {
        this.mBigContentTitle = NotificationTexts.limitLength(title);
        return this;
    }
}
