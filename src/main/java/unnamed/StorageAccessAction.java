package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

public final class StorageAccessAction implements kf3 {
    public final Context context;
    public final d95 granted;
    public final App app;
    public final of3 installCallback;
    public final kf3 downloadCallback;
    public final d95 pendingState;
    public final cz1 installer;
    public final l62 sessionState;
    public final d95 statusState;

    public StorageAccessAction(cz1 installer, l62 sessionState, kf3 downloadCallback,
                               of3 installCallback, d95 granted, d95 pendingState,
                               d95 statusState, Context context, App app) {
        this.context = context;
        this.granted = granted;
        this.app = app;
        this.installCallback = installCallback;
        this.downloadCallback = downloadCallback;
        this.pendingState = pendingState;
        this.installer = installer;
        this.sessionState = sessionState;
        this.statusState = statusState;
    }

    /**
     * Only a storage permission that PermissionUtils reports as held sets granted to TRUE. Any
     * other type, or a storage permission not held, goes to j20.f with the captured install state.
     * A null argument throws.
     */
    @Override
    public final Object g(Object permission) {
        PermissionType permissionType = (PermissionType) permission;
        permissionType.getClass();
        if ((permissionType == PermissionType.EXTERNAL_STORAGE || permissionType == PermissionType.STORAGE_MANAGER)
                && PermissionUtils.hasPermission(this.context, permissionType)) {
            d95 grantedState = this.granted;
            Boolean bool = Boolean.TRUE;
            grantedState.setValue(bool);
        } else {
            Context context = this.context;
            App app = this.app;
            j20.f(app, context, this.installCallback, this.downloadCallback, this.pendingState, this.installer, this.sessionState, this.statusState, null, null, 1792);
        }
        return rx8.a;
    }
}
