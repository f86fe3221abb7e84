package unnamed;

import android.content.Context;
import android.util.Log;

import com.quatetix.store.data.room.download.Download;

/**
 * Hands the APKs to App Manager (io.github.muntashirakon.AppManager).
 */
public final class AppManagerInstaller extends InstallerBase {
    private final Context context;

    public AppManagerInstaller(Context context) {
        super(context);
        this.context = context;
    }

    /** To the release build of App Manager, else to its debug build. */
    @Override // unnamed.InstallListener
    public void install(Download download) {
        setDownload(download);
        String host = PackageUtils.isPackageInstalled(this.context, "io.github.muntashirakon.AppManager", null)
                ? "io.github.muntashirakon.AppManager" : "io.github.muntashirakon.AppManager.debug";
        try {
            handOver(host, download);
        } catch (Exception e) {
            onInstallError(download.getPackageName(), String.valueOf(e.getMessage()), Log.getStackTraceString(e));
        }
    }
}
