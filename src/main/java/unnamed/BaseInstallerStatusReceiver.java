/*
 * Subclasses inherit onReceive unchanged, and each broadcast is handled on its own. The only
 * shared state is AuroraApp's enqueued-install collection and its event bus. The flow reads the
 * status and package name. A pending confirmation is handed to an activity and handling stops
 * there. Otherwise the package is dropped from the enqueued installs and exactly one event is
 * posted, with errorOf choosing the failure text.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.R;

/**
 * Receives the package installer's status broadcast for an install session and turns it into the
 * matching app event: a confirmation the user must give is shown, success posts
 * InstallerEvent.Installed and any failure InstallerEvent.Failed (with the installer's own message);
 * a finished install leaves the enqueued installs.
 */
public abstract class BaseInstallerStatusReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without EXTRA_STATUS defaults to STATUS_FAILURE, so it is reported as a
        // generic failure.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
        Log.i(BaseInstallerStatusReceiver.class.getSimpleName(), "Install status " + status + " for " + packageName);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirmation = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirmation != null) {
                // A receiver context has no activity task, so FLAG_ACTIVITY_NEW_TASK is needed to
                // start the confirmation. The early return leaves the package enqueued, because
                // the install has not finished.
                context.startActivity(confirmation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        // Without a package name there is nothing to remove or report, so the broadcast is dropped
        // silently.
        if (packageName == null) {
            return;
        }
        AuroraApp.getEnqueuedInstalls().remove(packageName);
        if (status == PackageInstaller.STATUS_SUCCESS) {
            AuroraApp.getEvents().send(new InstallerEvent.Installed(packageName));
        } else {
            AuroraApp.getEvents().send(new InstallerEvent.Failed(packageName, context.getString(errorOf(status)),
                    intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)));
        }
    }

    /**
     * Each specific failure status maps to its own message. Any other value, including plain
     * STATUS_FAILURE, falls to the generic string.
     */
    private static int errorOf(int status) {
        switch (status) {
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                return R.string.installer_status_failure_aborted;
            case PackageInstaller.STATUS_FAILURE_BLOCKED:
                return R.string.installer_status_failure_blocked;
            case PackageInstaller.STATUS_FAILURE_CONFLICT:
                return R.string.installer_status_failure_conflict;
            case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
                return R.string.installer_status_failure_incompatible;
            case PackageInstaller.STATUS_FAILURE_INVALID:
                return R.string.installer_status_failure_invalid;
            case PackageInstaller.STATUS_FAILURE_STORAGE:
                return R.string.installer_status_failure_storage;
            default:
                return R.string.installer_status_failure;
        }
    }
}
