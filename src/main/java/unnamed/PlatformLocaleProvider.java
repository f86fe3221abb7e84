package unnamed;

import android.os.Build;

public final class PlatformLocaleProvider {
    private static final j76 platformLocaleDelegate;

    static {
        // Chosen once at class load by API level; every caller shares this instance.
        platformLocaleDelegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new lj() : new k7();
    }

    public static final j76 getPlatformLocaleDelegate() {
        return platformLocaleDelegate;
    }
}
