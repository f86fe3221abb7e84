package unnamed;

import android.content.Context;

/** The app-wide helper the main activity gets for going to platform (system) screens. */
public final class PlatformNavigationHelper {
    private final Context context;

    public PlatformNavigationHelper(Context context) {
        this.context = context;
    }
}
