package unnamed;

/** Notification texts are cut to 5120 characters, as NotificationCompat does. */
public final class NotificationTexts {
    private static final int MAX_LENGTH = 5 * 1024;

    private NotificationTexts() {
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
