/*
 * Click action for one permission row: it stores the row's type in typeState, then starts what
 * that type needs, either a runtime permission through permissionLauncher, a settings screen
 * through intentLauncher, or a toast. Any exception thrown along the way is logged and typeState
 * is reset to null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import com.quatetix.store.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final Permission item;
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> intentLauncher;
    public final Map<PermissionType, Intent> intentMap;
    public final MutableState<PermissionType> typeState;
    public final MutableState<String> installerState;

    public PermissionRequestAction(Permission item, ManagedActivityResultLauncher<String, Boolean> permissionLauncher, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> intentLauncher, Map<PermissionType, ? extends Intent> map, MutableState<PermissionType> typeState, MutableState<String> installerState) {
        this.item = item;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.intentLauncher = intentLauncher;
        this.intentMap = (Map<PermissionType, Intent>) map;
        this.typeState = typeState;
        this.installerState = installerState;
    }

    @Override
    public final Object invoke() {
        MutableState<PermissionType> typeState = this.typeState;
        MutableState<String> installerState = this.installerState;
        PermissionType type = item.getType();
        try {
            // The type is recorded before any launch, so typeState already holds it when a
            // launcher is started.
            typeState.setValue(type);
            // Cases follow the declaration order of PermissionType
            switch (type.ordinal()) {
                case 0:
                    this.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                case 1:
                    // This case requests storage only after install-unknown-apps is granted;
                    // without it a toast is shown and nothing launches.
                    if (!PermissionUtils.hasPermission(this.context, PermissionType.INSTALL_UNKNOWN_APPS)) {
                        ToastUtils.showToast(this.context, R.string.toast_permission_installer_required);
                        break;
                    } else {
                        this.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                case 3:
                    // Below Tiramisu nothing is requested for this case.
                    if (SdkChecks.isTiramisuOrAbove()) {
                        this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                    break;
                case 5:
                    // The installer status is refreshed first; a non-null status launches nothing
                    // here and stays in installerState, which the permissions screen turns into a
                    // dialog.
                    installerState.setValue(PackageHelper.getInstallerStatus(this.context));
                    if (installerState.getValue() == null) {
                        // MapsKt.getValue throws NoSuchElementException when the map has no intent
                        // for this type, which the catch below turns into a log entry and a
                        // cleared typeState.
                        this.intentLauncher.launch(MapsKt.getValue(this.intentMap, type));
                        break;
                    }
                    break;
                // Ordinals 2 and 4 and any above 5 land here; a type with no intent in the map
                // launches nothing.
                default:
                    Intent intent = this.intentMap.get(type);
                    if (intent != null) {
                        this.intentLauncher.launch(intent);
                        break;
                    }
                    break;
            }
        } catch (Exception e) {
            Log.e("PermissionsScreen", "Error requesting permission", e);
            typeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
