package unnamed;

import android.content.Context;

/**
 * Installs through a root shell.
 */
public final class RootInstaller extends InstallerBase {
    public RootInstaller(Context context) {
        super(context);
    }
}
