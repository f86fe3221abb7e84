package unnamed;

import android.app.ActivityOptions;

/** Stand-in for a library's API 34 helper: lets a pending intent start an activity from the background. */
public final class Api34Options {
    private Api34Options() {
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
