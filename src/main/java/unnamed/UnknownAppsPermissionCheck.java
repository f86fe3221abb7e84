/*
 * Runs onGranted only when PermissionUtils reports that the context holds the install-unknown-apps
 * permission, and otherwise shows a permissions-denied toast. The check happens at each invoke,
 * not at construction, so a permission granted later is seen on the next call. Either way Unit is
 * returned.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnknownAppsPermissionCheck implements Function0 {
    public final Context context;
    public final Function0 onGranted;

    public UnknownAppsPermissionCheck(Context context, Function0 onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public final Object invoke() {
        PermissionType permissionType = PermissionType.INSTALL_UNKNOWN_APPS;
        Context context = this.context;
        if (PermissionUtils.hasPermission(context, permissionType)) {
            onGranted.invoke();
        } else {
            ToastUtils.showToast(context, com.quatetix.store.R.string.permissions_denied);
        }
        return Unit.INSTANCE;
    }
}
