/*
 * Installs a download's APK files as one pm install session run through a root shell, then reports
 * the outcome on the app's event bus. The file sizes are summed so the session can be created with
 * its total size. The session id is cut out of pm's reply, each file is streamed into that
 * session, and the session is committed. Success sends an Installed event; otherwise
 * onInstallError gets the output of the last command that ran.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.R;
import com.quatetix.store.data.room.download.Download;

import java.io.File;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Installs through a root shell.
 */
public final class RootInstaller extends InstallerBase {
    public RootInstaller(Context context) {
        super(context);
    }

    /** Runs pm's session commands in the root shell, the Play Store named as the installer of record. */
    @Override
    protected void installApks(Download download) throws Exception {
        String packageName = download.getPackageName();
        List<File> apkFiles = getApkFiles(packageName, "", download.getVersionCode());
        long totalSize = 0;
        for (File file : apkFiles) {
            totalSize += file.length();
        }
        RootSession shell = RootShellManager.getShell();
        // pm answers "Success: created install session [<id>]".
        RootSession.Result created = shell.newJob().add("pm install-create -i com.android.vending -r -S " + totalSize).exec();
        // Takes the text between the first "[" and the following "]", so "Success: created install
        // session [123]" yields "123"; a reply without "[" yields "" and the write and commit
        // steps are skipped.
        String sessionId = StringsKt.substringBefore(StringsKt.substringAfter(String.join("\n", created.getOut()), "[", ""), "]", "");
        // Starting from the create result means a failed or unparsable create is reported with
        // pm's own create output.
        RootSession.Result result = created;
        if (created.isSuccess() && !sessionId.isEmpty()) {
            for (File file : apkFiles) {
                // The trailing "-" makes pm read the split from standard input, which is fed by
                // cat; each file is named in the session by its file name.
                shell.newJob().add("cat \"" + file.getPath() + "\" | pm install-write -S " + file.length() + " " + sessionId + " \"" + file.getName() + "\" -").exec();
            }
            result = shell.newJob().add("pm install-commit " + sessionId).exec();
        }
        if (result.isSuccess()) {
            AuroraApp.getEvents().send(new InstallerEvent.Installed(packageName));
        } else {
            onInstallError(packageName, getContext().getString(R.string.installer_status_failure), String.join("\n", result.getOut()));
        }
    }
}
