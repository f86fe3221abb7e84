/*
 * Picks a locale delegate once, at class initialization, by API level (24 and up, or below). Every
 * caller then gets that same instance.
 */
package unnamed;

import android.os.Build;

public final class PlatformLocaleProvider {
    private static final PlatformLocaleDelegate platformLocaleDelegate;

    static {
        platformLocaleDelegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new AndroidLocaleDelegateApi24() : new LocaleDelegateApi23();
    }

    public static final PlatformLocaleDelegate getPlatformLocaleDelegate() {
        return platformLocaleDelegate;
    }
}
