/*
 * Handles a pick in the automatic-updates dialog. The index is taken as the UpdateMode ordinal;
 * the dialog is hidden, the shown mode is updated and the mode is saved under
 * PREFERENCE_UPDATES_AUTO before any branch. The branches are tested in order and exactly one
 * runs. DISABLED calls onDisabled. Otherwise a missing notification permission on Android 13+
 * launches the permission request. Then CHECK_AND_INSTALL without the battery exemption opens the
 * exemption request. Else onEnabled runs.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A pick in the automatic-updates dialog: closes it and stores the mode. Off stops the check; on
 * asks first for the notification permission (Android 13+) and, to install updates, for the
 * battery-optimisation exemption; with both in place the check is scheduled.
 */
public final class UpdateItemLambda implements Function1 {
    private final Context context;
    private final Function0 onDisabled;
    private final Function0 onEnabled;
    private final ManagedActivityResultLauncher permissionLauncher;
    private final ManagedActivityResultLauncher intentLauncher;
    private final MutableState showDialog;
    private final IntState autoMode;

    public UpdateItemLambda(Context context, Function0 onDisabled, Function0 onEnabled, ManagedActivityResultLauncher permissionLauncher,
                            ManagedActivityResultLauncher intentLauncher, MutableState showDialog, IntState autoMode) {
        this.context = context;
        this.onDisabled = onDisabled;
        this.onEnabled = onEnabled;
        this.permissionLauncher = permissionLauncher;
        this.intentLauncher = intentLauncher;
        this.showDialog = showDialog;
        this.autoMode = autoMode;
    }

    @Override
    public Object invoke(Object index) {
        int mode = (Integer) index;
        // The mode is saved before any request, so it stays saved even if the permission or
        // exemption is then refused.
        this.showDialog.setValue(Boolean.FALSE);
        this.autoMode.setIntValue(mode);
        PreferenceStore.setPreference(this.context, "PREFERENCE_UPDATES_AUTO", mode);
        if (mode == UpdateMode.DISABLED.ordinal()) {
            this.onDisabled.invoke();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this.context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // The permission is asked before the battery check, so a CHECK_AND_INSTALL pick
            // lacking both only asks for the permission on this pick.
            this.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else if (mode == UpdateMode.CHECK_AND_INSTALL.ordinal() && !isIgnoringBatteryOptimizations(this.context)) {
            // The package: URI points the system dialog at this app's own exemption.
            this.intentLauncher.launch(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + this.context.getPackageName())));
        } else {
            // Reached by CHECK_AND_NOTIFY once notifications are allowed (always below Android
            // 13), or by CHECK_AND_INSTALL with both in place.
            this.onEnabled.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * If no PowerManager is available, the app counts as not exempt, which leads to the exemption
     * request.
     */
    static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
