package unnamed;

import android.content.Context;

/**
 * Installs through the companion services app (com.quatetix.services).
 */
public final class ServiceInstaller extends InstallerBase {
    public ServiceInstaller(Context context) {
        super(context);
    }
}
