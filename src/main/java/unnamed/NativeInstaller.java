package unnamed;

import android.content.Context;

/**
 * Hands the APK to the system's install screen (ACTION_INSTALL_PACKAGE).
 */
public final class NativeInstaller extends InstallerBase {
    public NativeInstaller(Context context) {
        super(context);
    }
}
