/*
 * Builds an inbox-style notification. Lines added with addLine are length-limited and kept in
 * order, and apply creates a platform Notification.InboxStyle on the wrapped builder with the big
 * content title and each stored line.
 */
package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

import java.util.ArrayList;

public final class InboxStyleBuilder extends StyleBuilder {
    private static final String TEMPLATE_CLASS_NAME =
            "androidx.core.app.NotificationCompat$InboxStyle";
    private ArrayList<CharSequence> mTexts = new ArrayList<>();

    @Override // unnamed.StyleBuilder
    public final void apply(NotificationBuilderWithBuilderAccessor notificationBuilder) {
        Notification.Builder builder = notificationBuilder.getBuilder();
        // Constructing the style with the builder attaches it to that builder, so the local does
        // not need to be set on the builder again.
        Notification.InboxStyle bigStyle = new Notification.InboxStyle(builder).setBigContentTitle(mBigContentTitle);
        for (int i = 0, size = mTexts.size(); i < size; i++) {
            CharSequence text = mTexts.get(i);
            bigStyle.addLine(text);
        }
    }

    @Override  // unnamed.StyleBuilder
    public final String getClassName() {
        return TEMPLATE_CLASS_NAME;
    }

    public final void addLine(String line) {
        // Null lines are skipped rather than stored.
        if (line != null) {
            mTexts.add(NotificationTexts.limitLength(line));
        }
    }
}
