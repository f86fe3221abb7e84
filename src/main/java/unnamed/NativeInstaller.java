package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.quatetix.store.data.room.download.Download;

import java.io.File;

/**
 * Hands the APK to the system's install screen (ACTION_INSTALL_PACKAGE).
 */
public final class NativeInstaller extends InstallerBase {
    public NativeInstaller(Context context) {
        super(context);
    }

    /** Starts the install screen for each APK; the user's answer does not come back to the app. */
    @Override
    protected void installApks(Download download) throws Exception {
        String packageName = download.getPackageName();
        for (Object apk : getApkFiles(packageName, "", download.getVersionCode())) {
            File file = (File) apk;
            // Before Android 7 the install screen reads file URIs only.
            Intent intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? new Intent(Intent.ACTION_INSTALL_PACKAGE, getUriForFile(file))
                    : new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            getContext().startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
