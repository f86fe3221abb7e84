/*
 * Handles a permission result during an install: a held storage permission flips granted, and
 * anything else starts the install flow again with the state captured at construction. The fields
 * pass unchanged to AppInstallFlow.start.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StorageAccessAction implements Function1 {
    public final Context context;
    public final MutableState granted;
    public final App app;
    public final Function2 installCallback;
    public final Function1 downloadCallback;
    public final MutableState pendingState;
    public final CoroutineScope installer;
    public final DetailsPaneNavigator sessionState;
    public final MutableState statusState;

    /**
     * The arguments come in a different order from the fields: installer, sessionState,
     * downloadCallback, installCallback, granted, pendingState, statusState, context, app. Several
     * parameters share a type, so a swapped argument still compiles.
     */
    public StorageAccessAction(CoroutineScope installer, DetailsPaneNavigator sessionState, Function1 downloadCallback,
                               Function2 installCallback, MutableState granted, MutableState pendingState,
                               MutableState statusState, Context context, App app) {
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
     * other type, or a storage permission not held, goes to AppInstallFlow.start with the captured install state.
     * A null argument throws.
     */
    @Override
    public final Object invoke(Object permission) {
        PermissionType permissionType = (PermissionType) permission;
        permissionType.getClass();
        if ((permissionType == PermissionType.EXTERNAL_STORAGE || permissionType == PermissionType.STORAGE_MANAGER)
                && PermissionUtils.hasPermission(this.context, permissionType)) {
            // The only write to granted in this class, and it only ever sets TRUE; nothing here
            // resets it.
            MutableState grantedState = this.granted;
            Boolean bool = Boolean.TRUE;
            grantedState.setValue(bool);
        } else {
            Context context = this.context;
            App app = this.app;
            AppInstallFlow.start(app, context, this.installCallback, this.downloadCallback, this.pendingState, this.installer, this.sessionState, this.statusState, null, null, 1792);
        }
        return Unit.INSTANCE;
    }
}
