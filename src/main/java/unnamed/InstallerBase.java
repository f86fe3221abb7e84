/*
 * Common base for installers. install records the download and then runs the subclass's
 * installApks; any exception from it goes to onInstallError, which logs it, sends an
 * InstallerEvent.Failed and drops the package from the enqueued installs. Subclasses get helpers
 * for the download's APK files: getApkFiles lists them, commitSession streams them into a
 * PackageInstaller session, and handOver sends them to another app. Both of the last two report
 * status through the broadcast PendingIntent from getStatusReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.data.receiver.InstallerStatusReceiver;
import com.quatetix.store.data.room.download.Download;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public abstract class InstallerBase implements InstallListener {
    /** The IntentSender, in an intent that hands APKs to a host app, that its install session commits to. */
    public static final String EXTRA_STATUS_RECEIVER = "com.quatetix.store.extra.STATUS_RECEIVER";

    private final Context context;

    /**
     * Null until install or setDownload runs; deleteDownloadedFiles does nothing while it is null.
     */
    private Download download;

    public InstallerBase(Context context) {
        this.context = context;
    }

    /**
     * True when the package is among the enqueued installs that removeFromInstalling takes it out
     * of; a null name throws NullPointerException.
     */
    public static boolean containsPackage(String packageName) {
        packageName.getClass();
        return AuroraApp.getEnqueuedInstalls().contains(packageName);
    }

    @Override // unnamed.InstallListener
    public void setDownload(Download download) {
        this.download = download;
    }

    @Override // unnamed.InstallListener
    public void onPackageRemoved(String packageName) {
        packageName.getClass();
    }

    /** Installs the download's APKs the installer's own way; an exception on the way is the install's error. */
    @Override // unnamed.InstallListener
    public final void install(Download download) {
        setDownload(download);
        try {
            installApks(download);
        } catch (Exception e) {
            onInstallError(download.getPackageName(), String.valueOf(e.getMessage()), Log.getStackTraceString(e));
        }
    }

    protected abstract void installApks(Download download) throws Exception;

    protected final Context getContext() {
        return this.context;
    }

    public final Download getDownload() {
        return this.download;
    }

    /**
     * Collects the download directory's files whose path ends in ".apk", case-sensitively:
     * "base.apk" is kept, but "base.APK" and "base.apk.part" are not. A blank libraryName selects
     * the app's directory for that version code, and any other value selects the library's
     * directory.
     */
    public final ArrayList getApkFiles(String packageName, String libraryName, long versionCode) {
        packageName.getClass();
        libraryName.getClass();
        File downloadDir;
        if (!StringsKt.isBlank(libraryName)) {
            PathUtil pathUtil = PathUtil.INSTANCE;
            Context context = this.context;
            pathUtil.getClass();
            downloadDir = PathUtil.getLibraryDownloadDir(context, packageName, versionCode, libraryName);
        } else {
            PathUtil pathUtil = PathUtil.INSTANCE;
            Context context = this.context;
            pathUtil.getClass();
            downloadDir = PathUtil.getAppDownloadDir(context, packageName, versionCode);
        }
        // The directory has to exist, because listFiles returns null otherwise and the check below
        // then throws NullPointerException.
        File[] files = downloadDir.listFiles();
        files.getClass();
        ArrayList apkFiles = new ArrayList<>();
        for (File file : files) {
            String path = file.getPath();
            path.getClass();
            if (StringsKt.endsWith(path, ".apk", false)) {
                apkFiles.add(file);
            }
        }
        return apkFiles;
    }

    public final Uri getUriForFile(File file) {
        file.getClass();
        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        Uri uri = FileProvider.getUriForFile(this.context, "com.quatetix.store.fileProvider", file);
        uri.getClass();
        return uri;
    }

    public final void deleteDownloadedFiles() {
        Download download = this.download;
        if (download != null) {
            Context context = this.context;
            String displayName = download.getDisplayName();
            String packageName = download.getPackageName();
            context.getClass();
            displayName.getClass();
            packageName.getClass();
            DownloadNotifications.clear(context, displayName, packageName);
            // Off unless the preference has been set. Only the app's download directory for this
            // version code is deleted, with everything in it.
            if (PreferenceStore.getBoolean(this.context, "PREFERENCE_AUTO_DELETE", false)) {
                PathUtil pathUtil = PathUtil.INSTANCE;
                Context appContext = this.context;
                String downloadPackageName = download.getPackageName();
                long versionCode = download.getVersionCode();
                pathUtil.getClass();
                FilesKt.deleteRecursively(PathUtil.getAppDownloadDir(appContext, downloadPackageName, versionCode));
            }
        }
    }

    public void onInstallError(String packageName, String error, String extra) {
        packageName.getClass();
        // The tag is the simple name InstallerBase, since that class is not anonymous.
        Log.e(InstallerBase.class.isAnonymousClass() ? InstallerBase.class.getName() : InstallerBase.class.getSimpleName(), "Installer Error :" + error);
        // Reports the failure as an app event after logging it; the package leaves the enqueued installs.
        AuroraApp.getEvents().send(new InstallerEvent.Failed(packageName, error, extra));
        removeFromInstalling(packageName);
    }

    public final void removeFromInstalling(String packageName) {
        packageName.getClass();
        int stateFlags = AuroraApp.stateFlags;
        AuroraApp.getEnqueuedInstalls().remove(packageName);
    }

    /** Where an install's status goes: a broadcast to InstallerStatusReceiver, left mutable for the status filled in. */
    public final IntentSender getStatusReceiver(int requestCode) {
        // FLAG_UPDATE_CURRENT makes a later call with the same requestCode reuse the existing
        // PendingIntent and replace its extras, so requests that share a code share one target.
        // FLAG_MUTABLE exists only from Android 12 (API 31), hence the version check.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        return PendingIntent.getBroadcast(this.context, requestCode, new Intent(this.context, InstallerStatusReceiver.class), flags)
                .getIntentSender();
    }

    /** Writes the download's APKs into a new session of packageInstaller and commits it to the status receiver. */
    public final void commitSession(PackageInstaller packageInstaller, Download download) throws IOException {
        // Setting the package name makes the install fail if the staged APKs belong to another
        // package.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(download.getPackageName());
        int sessionId = packageInstaller.createSession(params);
        // Closing the session after commit releases this process's handle. If a write fails, the
        // IOException leaves the method before commit, so the session is never committed.
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            // The empty library name selects the app's own download directory.
            for (Object apk : getApkFiles(download.getPackageName(), "", download.getVersionCode())) {
                File file = (File) apk;
                // Each APK becomes a session entry named after its file, written from offset 0
                // with its full length declared up front.
                try (InputStream input = new FileInputStream(file);
                     OutputStream output = session.openWrite(file.getName(), 0, file.length())) {
                    ByteStreamsKt.copyTo(input, output, 65536);
                    // fsync makes the written bytes durable. The stream then closes before the
                    // next file or the commit, which throws while any write stream is still open.
                    session.fsync(output);
                }
            }
            // Reached only after every APK has been written. The session id doubles as the
            // PendingIntent request code, so each session gets its own status target.
            session.commit(getStatusReceiver(sessionId));
        }
    }

    /**
     * Hands the download's APKs to the app hostPackage: an ACTION_SEND_MULTIPLE of their FileProvider
     * URIs, readable by the host, with the status receiver its install session commits to.
     */
    public final void handOver(String hostPackage, Download download) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object apk : getApkFiles(download.getPackageName(), "", download.getVersionCode())) {
            uris.add(getUriForFile((File) apk));
        }
        // The request code is the package name's hashCode, so repeated handovers of one package
        // reuse and update one PendingIntent. Read permission lets the host open the content URIs,
        // and NEW_TASK is needed because the context need not be an Activity.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setPackage(hostPackage)
                .setType("application/vnd.android.package-archive")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .putExtra(Intent.EXTRA_PACKAGE_NAME, download.getPackageName())
                .putExtra(EXTRA_STATUS_RECEIVER, getStatusReceiver(download.getPackageName().hashCode()))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }

}
