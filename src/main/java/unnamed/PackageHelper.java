package unnamed;

import android.content.Context;
import android.os.UserManager;

/** What stands in the way of this app installing packages. */
public final class PackageHelper {
    private PackageHelper() {
    }

    /**
     * Null when installs from this app may be allowed; otherwise the user restriction that forbids
     * them (set by the device's administrator), which no permission request can lift.
     */
    public static String getInstallerStatus(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        if (userManager == null) {
            return null;
        }
        if (userManager.hasUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES_GLOBALLY)) {
            return UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES_GLOBALLY;
        }
        if (userManager.hasUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES)) {
            return UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES;
        }
        return null;
    }
}
