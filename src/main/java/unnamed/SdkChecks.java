package unnamed;

import android.os.Build;

/**
 * Platform-level checks.
 */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** Session installs that need no user action: Android 12 (S) and later. */
    /** From Android 10 an uninstall goes through ACTION_DELETE (ACTION_UNINSTALL_PACKAGE is deprecated there). */
    public static boolean canUseDeleteAction() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isSessionInstallSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** The Shizuku API needs Android 7.0 (N) or later. */
    public static boolean isShizukuVersionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isTiramisuOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
