package unnamed;

import android.content.Context;

/**
 * Installs with the rights Shizuku grants.
 */
public final class ShizukuInstaller extends InstallerBase {
    public ShizukuInstaller(Context context) {
        super(context);
    }

    public static final class Utils {
        /** The package of Shizuku's manager app, which starts the Shizuku service. */
        private static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";

        private Utils() {
        }

        /** The installed app that provides Shizuku (the installs are attributed to it), or null. */
        public static String attributionKey(Context context) {
            return PackageUtils.isPackageInstalled(context, SHIZUKU_PACKAGE, null) ? SHIZUKU_PACKAGE : null;
        }
    }
}
