package unnamed;

import android.app.ActivityOptions;

/** Stand-in for a library's API 36 helper: always lets a pending intent start an activity from the background. */
public final class Api36Options {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int ALLOW_ALWAYS = 3;

    private Api36Options() {
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }
}
