package unnamed;

import android.content.Context;

/**
 * Hands the APKs to App Manager (io.github.muntashirakon.AppManager).
 */
public final class AppManagerInstaller extends InstallerBase {
    public AppManagerInstaller(Context context) {
        super(context);
    }
}
