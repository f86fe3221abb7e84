package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quatetix.store.R;

import java.util.Map;

/**
 * Click action for one permission row. It records the type before launching so the result callback
 * knows what was requested.
 */
public final class PermissionRequestAction implements ze3 {
    public final Permission item;
    public final ar4<String, Boolean> permissionLauncher;
    public final Context context;
    public final ar4<Intent, d8> intentLauncher;
    public final Map<PermissionType, Intent> intentMap;
    public final d95<PermissionType> typeState;
    public final d95<String> installerState;

    public PermissionRequestAction(Permission item, ar4<String, Boolean> permissionLauncher, Context context, ar4<Intent, d8> intentLauncher, Map<PermissionType, ? extends Intent> map, d95<PermissionType> typeState, d95<String> installerState) {
        this.item = item;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.intentLauncher = intentLauncher;
        this.intentMap = (Map<PermissionType, Intent>) map;
        this.typeState = typeState;
        this.installerState = installerState;
    }

    @Override
    public final Object a() {
        d95<PermissionType> typeState = this.typeState;
        d95<String> installerState = this.installerState;
        PermissionType type = item.getType();
        // Any failure is logged and the recorded type is cleared, so no later result is matched to
        // it.
        try {
            typeState.setValue(type);
            // Cases follow the declaration order of PermissionType
            switch (type.ordinal()) {
                case 0:
                    this.permissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                case 1:
                    // The install permission is needed first; without it only a toast shows and
                    // nothing is launched.
                    if (!PermissionUtils.isGranted(this.context, PermissionType.INSTALL_UNKNOWN_APPS)) {
                        ToastHelper.show(this.context, R.string.toast_permission_installer_required);
                        break;
                    } else {
                        this.permissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                case 3:
                    // Below Tiramisu nothing is launched, and the recorded type stays set.
                    if (BuildVersions.isTiramisuOrAbove()) {
                        this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                    break;
                case 5:
                    PackageHelper.INSTANCE.getClass();
                    // A non-null status stays in installerState for the dialog; only a null one
                    // opens the settings intent.
                    installerState.setValue(PackageHelper.getInstallerStatus(this.context));
                    if ((String) installerState.getValue() == null) {
                        this.intentLauncher.a(fs4.f(type, this.intentMap));
                        break;
                    }
                    break;
                default:
                    // Ordinals without their own case land here; a type missing from the map
                    // launches nothing.
                    Intent intent = this.intentMap.get(type);
                    if (intent != null) {
                        this.intentLauncher.a(intent);
                        break;
                    }
                    break;
            }
        } catch (Exception e) {
            Log.e("PermissionsScreen", "Error requesting permission", e);
            typeState.setValue(null);
        }
        return rx8.a;
    }
}
