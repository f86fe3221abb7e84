package unnamed;

import android.content.Context;

/**
 * Installs through microG's companion.
 */
public final class MicroGInstaller extends InstallerBase {
    public MicroGInstaller(Context context) {
        super(context);
    }
}
