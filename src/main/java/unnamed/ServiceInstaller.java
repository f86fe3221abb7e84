package unnamed;

import android.content.Context;
import android.util.Log;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through the companion services app (com.quatetix.services).
 */
public final class ServiceInstaller extends InstallerBase {
    public ServiceInstaller(Context context) {
        super(context);
    }

    @Override // unnamed.InstallListener
    public void install(Download download) {
        setDownload(download);
        try {
            handOver("com.quatetix.services", download);
        } catch (Exception e) {
            onInstallError(download.getPackageName(), String.valueOf(e.getMessage()), Log.getStackTraceString(e));
        }
    }
}
