package unnamed;

import android.content.Context;
import android.util.Log;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through microG's companion.
 */
public final class MicroGInstaller extends InstallerBase {
    public MicroGInstaller(Context context) {
        super(context);
    }

    /** To microG's companion, the vending package, which becomes the installer of record. */
    @Override // unnamed.InstallListener
    public void install(Download download) {
        setDownload(download);
        try {
            handOver("com.android.vending", download);
        } catch (Exception e) {
            onInstallError(download.getPackageName(), String.valueOf(e.getMessage()), Log.getStackTraceString(e));
        }
    }
}
