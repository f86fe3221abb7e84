package unnamed;

import android.content.Context;
import android.util.Log;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through PackageInstaller sessions; their status comes back to InstallerStatusReceiver.
 */
public final class SessionInstaller extends InstallerBase {
    private final Context context;

    public SessionInstaller(Context context) {
        super(context);
        this.context = context;
    }

    @Override // unnamed.InstallListener
    public void install(Download download) {
        setDownload(download);
        try {
            commitSession(this.context.getPackageManager().getPackageInstaller(), download);
        } catch (Exception e) {
            onInstallError(download.getPackageName(), String.valueOf(e.getMessage()), Log.getStackTraceString(e));
        }
    }
}
