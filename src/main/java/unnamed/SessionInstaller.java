package unnamed;

import android.content.Context;

/**
 * Installs through PackageInstaller sessions; their status comes back to InstallerStatusReceiver.
 */
public final class SessionInstaller extends InstallerBase {
    public SessionInstaller(Context context) {
        super(context);
    }
}
