package unnamed;

import android.content.Context;

import com.quatetix.store.data.room.download.Download;

/**
 * Installs through microG's companion.
 */
public final class MicroGInstaller extends InstallerBase {
    public MicroGInstaller(Context context) {
        super(context);
    }

    /** To microG's companion, the vending package, which becomes the installer of record. */
    @Override
    protected void installApks(Download download) throws Exception {
        handOver("com.android.vending", download);
    }
}
