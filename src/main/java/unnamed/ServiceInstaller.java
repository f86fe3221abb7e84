/*
 * Installs a download by passing it, together with the companion services app's package name, to
 * the base class's handOver.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through the companion services app (com.quatetix.services).
 */
public final class ServiceInstaller extends InstallerBase {
    public ServiceInstaller(Context context) {
        super(context);
    }

    @Override
    protected void installApks(Download download) throws Exception {
        handOver("com.quatetix.services", download);
    }
}
