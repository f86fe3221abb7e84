package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package-manager look-ups.
 */
public final class PackageUtils {
    /** The package of microG's services (GmsCore), which takes the place of Google's. */
    private static final String MICROG_PACKAGE = "com.google.android.gms";

    /** A permission only microG's GmsCore declares. */
    private static final String MICROG_PERMISSION = "org.microg.gms.EXTENDED_ACCESS";

    private PackageUtils() {
    }

    /** Throws NameNotFoundException when the package isn't installed. */
    public static PackageInfo getPackageInfo(int flags, Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * @param flags PackageManager flags of the look-up (null: none)
     */
    public static boolean isPackageInstalled(Context context, String packageName, Integer flags) {
        try {
            getPackageInfo(flags == null ? 0 : flags, context, packageName);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean hasPackage(Context context, String packageName) {
        return isPackageInstalled(context, packageName, null);
    }

    /** microG's GmsCore is installed: the services package, declaring microG's own permission. */
    public static boolean isMicroGInstalled(Context context) {
        try {
            PackageInfo info = getPackageInfo(PackageManager.GET_PERMISSIONS, context, MICROG_PACKAGE);
            if (info.permissions != null) {
                for (android.content.pm.PermissionInfo permission : info.permissions) {
                    if (MICROG_PERMISSION.equals(permission.name)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's label, or null when the package isn't installed. */
    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
