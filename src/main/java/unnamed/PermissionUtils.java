/*
 * Answers whether the app currently holds a given permission type. For each type and platform
 * release it picks the check that applies: storage access, installing from unknown sources,
 * notifications, exemption from battery optimization or verified links.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import kotlin.NoWhenBranchMatchedException;

public final class PermissionUtils {
    public static boolean hasPermission(Context context, PermissionType permissionType) {
        context.getClass();
        permissionType.getClass();
        switch (permissionType) {
            case EXTERNAL_STORAGE:
            case STORAGE_MANAGER:
                // From API 30 on, storage access means all-files access; earlier releases check
                // the write permission, and both storage types share this branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return Environment.isExternalStorageManager();
                }
                return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
            case INSTALL_UNKNOWN_APPS:
                if (SdkChecks.isOreoOrAbove()) {
                    return context.getPackageManager().canRequestPackageInstalls();
                }
                // Older releases use the global "unknown sources" setting
                return Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1;
            case POST_NOTIFICATIONS:
                if (SdkChecks.isTiramisuOrAbove()) {
                    return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                }
                // Before API 33 notifications need no runtime grant, so true is returned.
                return true;
            case DOZE_WHITELIST:
                return SystemChecks.isIgnoringBatteryOptimizations(context);
            case APP_LINKS:
                // Both market link hosts must be verified; if the first check fails, the second is
                // not made.
                return SystemChecks.isLinkVerified(context, "play.google.com") && SystemChecks.isLinkVerified(context, "market.android.com");
            default:
                // Reached only for an enum value not listed above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
