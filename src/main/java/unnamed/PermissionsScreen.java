package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quatetix.store.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PermissionsScreen {
    private static final String TAG = "PermissionsScreen";

    /**
     * Lists the permissions and handles requesting them. changed and defaults carry three bits per
     * argument (6, 48, 384, 3072), which let unchanged work be skipped.
     */
    public static final void PermissionsContent(y35 scopeState, List<Permission> list,
            qf3<? super lb4, ? super Integer, ? super yo1, ? super Integer, rx8> itemContent,
            kf3<? super PermissionType, rx8> onPermissionResult, yo1 composer, int changed, int defaults) {
        // A null list throws here, before any composer work.
        list.getClass();
        lg3 composerImpl = composer.i(1406990824);
        int dirty = changed;
        // scopeState is compared only when the caller left its bits clear; 4 means changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(scopeState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // Bit 64 makes list use the w comparison instead of I.
            dirty |= ((changed & 64) == 0 ? composerImpl.I(list) : composerImpl.w(list)) ? 32 : 16;
        }
        // An omitted itemContent is marked settled with 384 so it is never compared; it is set to
        // null below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.w(itemContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.w(onPermissionResult) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. A result of 1170 means all
        // four arguments are unchanged, so the body may be skipped.
        if (composerImpl.q(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                itemContent = null;
            }
            int ignored = ep1.a_4;
            Context context = (Context) composerImpl.k(pg.c());
            Object[] typeStateInputs = new Object[0];
            Object typeStateInit = composerImpl.v();
            // The initializer is created on the first pass only and reused afterwards.
            if (typeStateInit == yo1.a.a()) {
                typeStateInit = new PermissionTypeStateInit();
                composerImpl.r(typeStateInit);
            }
            d95 permissionTypeState = (d95) cn6.b(typeStateInputs, (ze3) typeStateInit, composerImpl, 48);
            Object[] installerStateInputs = new Object[0];
            Object installerStateInit = composerImpl.v();
            if (installerStateInit == yo1.a.a()) {
                installerStateInit = new StateInitializers((byte) 1);
                composerImpl.r(installerStateInit);
            }
            d95 installerState = (d95) cn6.b(installerStateInputs, (ze3) installerStateInit, composerImpl, 48);
            PackageHelper.INSTANCE.getClass();
            context.getClass();
            // Settings screens for permissions that are granted outside the app
            Intent appFilesIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")));
            // Falls back to the general all-files screen when no app-specific one can be opened
            Intent storageManagerIntent = context.getPackageManager().queryIntentActivities(appFilesIntent, 65536).isEmpty() ? new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION") : appFilesIntent;
            ey5 storageManagerEntry = new ey5<>(PermissionType.STORAGE_MANAGER, storageManagerIntent);
            // Before Oreo there is no per-app unknown-sources screen, so the general security
            // settings open instead.
            Intent unknownAppsIntent = BuildVersions.isOreoOrAbove() ? new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Objects.requireNonNull(Uri.parse("package:com.quatetix.store"))) : new Intent("android.settings.SECURITY_SETTINGS");
            // Types missing from this map have no settings screen, and callers check for an absent
            // entry.
            Map intentMap = fs4.g(storageManagerEntry, new ey5<>(PermissionType.INSTALL_UNKNOWN_APPS, unknownAppsIntent), new ey5<>(PermissionType.DOZE_WHITELIST, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")))), new ey5<>(PermissionType.APP_LINKS, new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Objects.requireNonNull(Uri.parse("package:com.quatetix.store")))));
            k8 intentContract = new k8();
            boolean intentCallbackInputsChanged = composerImpl.I(permissionTypeState) | composerImpl.w(context);
            int callbackBits = dirty & 7168;
            // callbackBits equal to 2048 means onPermissionResult changed, which forces a new
            // callback.
            boolean intentCallbackChanged = intentCallbackInputsChanged | callbackBits == 2048;
            Object intentCallback = composerImpl.v();
            if (intentCallbackChanged || intentCallback == yo1.a.a()) {
                intentCallback = new IntentResultCallback(permissionTypeState, context, onPermissionResult);
                composerImpl.r(intentCallback);
            }
            // Created before the permission callback, because that callback captures this
            // launcher.
            ar4 intentLauncher = u8.b(intentContract, (kf3) intentCallback, composerImpl);
            j8 permissionContract = new j8();
            boolean permissionCallbackChanged = composerImpl.I(permissionTypeState) | composerImpl.w(intentLauncher) | composerImpl.w(intentMap) | composerImpl.w(context) | callbackBits == 2048;
            Object permissionCallback = composerImpl.v();
            if (permissionCallbackChanged || permissionCallback == yo1.a.a()) {
                PermissionResultCallback resultCallback = new PermissionResultCallback(intentLauncher, intentMap, permissionTypeState, context, onPermissionResult);
                composerImpl.r(resultCallback);
                permissionCallback = resultCallback;
            }
            ar4 permissionLauncher = u8.b(permissionContract, (kf3) permissionCallback, composerImpl);
            String installerStatus = (String) installerState.getValue();
            boolean itemContentChanged = true;
            // The installer dialog shows only while a status is stored. The two group keys keep
            // each branch's stored slots apart.
            if (installerStatus == null) {
                composerImpl.J(1081092878);
                composerImpl.o0(false);
            } else {
                composerImpl.J(1081092879);
                boolean installerStateChanged = composerImpl.I(installerState);
                Object dismissRequest = composerImpl.v();
                if (installerStateChanged || dismissRequest == yo1.a.a()) {
                    dismissRequest = new InstallerDialogDismissRequest(installerState, (byte) 0);
                    composerImpl.r(dismissRequest);
                }
                jc.a((ze3) dismissRequest, c91.b(-1956395042, new InstallerDialogConfirmButton(installerState, context, installerStatus), composerImpl), null, c91.b(1466161692, new InstallerDialogDismissButton(intentLauncher, installerState, intentMap), composerImpl), c91.b(593751130, new InstallerDialogIcon(context, installerStatus, (byte) 0), composerImpl), c91.b(-1989937799, new InstallerDialogTitle(context, installerStatus), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16276);
                composerImpl.o0(false);
            }
            y35 listModifier = tk7.c(scopeState);
            float spacing = nw1.a(composerImpl, R.dimen.spacing_xsmall);
            x60.j arrangement = new x60.j(spacing, true, new v60());
            // 32 in bits 112 means the list changed; with bit 64 set, the list is compared
            // directly.
            boolean listChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.w(list));
            // Only 256 in bits 896 counts as a changed itemContent; the 384 of an omitted one does
            // not.
            if ((dirty & 896) != 256) {
                itemContentChanged = false;
            }
            boolean listContentChanged = listChanged | itemContentChanged | composerImpl.I(permissionTypeState) | composerImpl.w(permissionLauncher) | composerImpl.w(context) | composerImpl.I(installerState) | composerImpl.w(intentLauncher) | composerImpl.w(intentMap);
            Object listContent = composerImpl.v();
            // Rebuilt when any captured value changes, so rows never keep stale launchers or
            // state.
            if (listContentChanged || listContent == yo1.a.a()) {
                listContent = new PermissionListContent(itemContent, list, permissionTypeState, permissionLauncher, context, installerState, intentLauncher, intentMap);
                composerImpl.r(listContent);
            }
            ib4.a(listModifier, null, null, arrangement, null, null, false, null, (kf3) listContent, composerImpl, 0, 494);
        } else {
            // The body was skipped, so the stored values stay as they were.
            composerImpl.C();
        }
        al6 scopeUpdate = composerImpl.s0();
        // The restart reruns this function with the same arguments; when null, nothing is
        // registered.
        if (scopeUpdate != null) {
            scopeUpdate.L(new PermissionsContentRestart(scopeState, list, itemContent, onPermissionResult, changed, defaults));
        }
    }
}
