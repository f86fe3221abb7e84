package unnamed;

import android.content.Context;

public final class UnknownAppsPermissionCheck implements Action {
    public final Context context;
    public final Action onGranted;

    public UnknownAppsPermissionCheck(Context context, Action onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public final Object run() {
        PermissionType permissionType = PermissionType.INSTALL_UNKNOWN_APPS;
        Context context = this.context;
        // onGranted runs only if installing unknown apps is already permitted; otherwise the user
        // just sees a toast and nothing is requested.
        if (PermissionUtils.hasPermission(context, permissionType)) {
            onGranted.run();
        } else {
            ToastUtils.showToast(context, com.quatetix.store.R.string.permissions_denied);
        }
        return KotlinUnit.INSTANCE;
    }
}
