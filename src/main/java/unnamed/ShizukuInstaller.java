package unnamed;

import android.content.Context;
import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInstaller;
import android.os.Process;

import com.quatetix.store.data.room.download.Download;

import rikka.shizuku.ShizukuBinderWrapper;
import rikka.shizuku.SystemServiceHelper;

/**
 * Installs with the rights Shizuku grants.
 */
public final class ShizukuInstaller extends InstallerBase {
    public ShizukuInstaller(Context context) {
        super(context);
    }

    /**
     * A session of the system's package installer reached through Shizuku's binder, so with the rights
     * Shizuku holds; the Play Store is named as the installer of record.
     */
    @Override
    protected void installApks(Download download) throws Exception {
        IPackageManager packageManager = IPackageManager.Stub.asInterface(
                new ShizukuBinderWrapper(SystemServiceHelper.getSystemService("package")));
        IPackageInstaller installer = IPackageInstaller.Stub.asInterface(
                new ShizukuBinderWrapper(packageManager.getPackageInstaller().asBinder()));
        commitSession(new PackageInstaller(installer, "com.android.vending", null, Process.myUserHandle().getIdentifier()), download);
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
