package unnamed;

import android.content.Context;

import com.quatetix.store.data.room.download.Download;

/**
 * Hands the APKs to App Manager (io.github.muntashirakon.AppManager).
 */
public final class AppManagerInstaller extends InstallerBase {
    public AppManagerInstaller(Context context) {
        super(context);
    }

    /** To the release build of App Manager, else to its debug build. */
    @Override
    protected void installApks(Download download) throws Exception {
        String host = PackageUtils.isPackageInstalled(getContext(), "io.github.muntashirakon.AppManager", null)
                ? "io.github.muntashirakon.AppManager" : "io.github.muntashirakon.AppManager.debug";
        handOver(host, download);
    }
}
