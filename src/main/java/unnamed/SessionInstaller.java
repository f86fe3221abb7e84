package unnamed;

import android.content.Context;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through PackageInstaller sessions; their status comes back to InstallerStatusReceiver.
 */
public final class SessionInstaller extends InstallerBase {
    public SessionInstaller(Context context) {
        super(context);
    }

    @Override
    protected void installApks(Download download) throws Exception {
        commitSession(getContext().getPackageManager().getPackageInstaller(), download);
    }
}
